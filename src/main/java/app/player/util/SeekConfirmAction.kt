package app.player.util

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job

/** Enter on the seek bar: the pending hide job is dropped, the player goes to the seek target and plays on. */
class SeekConfirmAction(
    private val onGoTime: (Long) -> Unit,
    private val isPlaying: Boolean,
    private val onPlay: () -> Unit,
    private val seekTarget: MutableLongState,
    private val isSeeking: MutableState<Boolean>,
    private val showController: MutableState<Boolean>,
    private val hideJob: MutableState<Job?>,
) : () -> Unit {
    override fun invoke() {
        hideJob.value?.cancel(null)
        if (isSeeking.value) {
            onGoTime(seekTarget.longValue)
            isSeeking.value = false
        }
        if (!isPlaying) onPlay()
        showController.value = false
    }
}
