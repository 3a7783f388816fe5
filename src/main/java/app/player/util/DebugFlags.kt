package app.player.util

/** Whether the program runs as a debug build: the system property "app.debug" set to true. */
object DebugFlags {
    @JvmStatic
    val isDebug: Boolean
        get() = java.lang.Boolean.getBoolean("app.debug")
}
