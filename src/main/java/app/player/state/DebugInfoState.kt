package app.player.state

/** The seek state the controller bar shows (h7.i_2 under this name): duration, position and buffered position in ms. */
open class DebugInfoState(duration: Long, position: Long, buffered: Long) : h7.i_2(duration, position, buffered)
