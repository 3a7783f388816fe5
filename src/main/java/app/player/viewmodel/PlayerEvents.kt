package app.player.viewmodel

/** Log message of a player error (kind 4: the player reported it). */
class ErrorEvent(private val error: Throwable, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = "Player error ($kind): ${error.message}"
}

/** Log message of a seek to a saved position (kind 0: resume). */
class PositionEvent(private val position: Long, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = "Resume at $position ms ($kind)"
}
