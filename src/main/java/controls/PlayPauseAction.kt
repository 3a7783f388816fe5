package controls

/** Pauses while playing, plays while paused. */
class PlayPauseAction(
    private val isPlaying: Boolean,
    private val onPause: () -> Unit,
    private val onPlay: () -> Unit,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (isPlaying) onPause() else onPlay()
    }
}
