package app.refresh

/** The player controller's log messages of its player events, by kind. */
class StateCallback(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        22 -> "Player ready"
        23 -> "Player back in the foreground"
        24 -> "Player in the background"
        25 -> "Player buffering"
        26 -> "Player ended"
        else -> "Player event $kind"
    }
}
