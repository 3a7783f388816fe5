package state

/** The seek bar's position and duration (ms), in the form the controller bar (DebugInfoState, h7.i_2) reads them. */
class SeekerPosition(duration: Long = 0L, position: Long = 0L, buffered: Long = 0L) :
    app.player.state.DebugInfoState(duration, position, buffered) {
    val position: Long get() = b
    val duration: Long get() = a
}
