package controls

import androidx.compose.runtime.MutableLongState

/**
 * The debounced end of a burst of seek presses (direction 0 back, 1 forward): the target the presses
 * reached, kept in [settled] for the preview to read.
 */
class SeekTargetUpdate(private val seekTarget: MutableLongState, private val direction: Int) : Runnable {
    override fun run() {
        settled = seekTarget.longValue
    }

    companion object {
        /** The last settled seek target (ms), -1 before any. */
        @JvmStatic
        var settled: Long = -1L
    }
}
