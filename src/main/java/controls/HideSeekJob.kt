package controls

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The job a seek press restarts: once no press has come for a second the player goes to the seek
 * target (and plays on), and after five more seconds the controller hides.
 */
class HideSeekJob(
    private val onGoTime: (Long) -> Unit,
    private val isPlaying: Boolean,
    private val onPlay: () -> Unit,
    private val seekTarget: MutableLongState,
    private val isSeeking: MutableState<Boolean>,
    private val showController: MutableState<Boolean>,
    private val seekIndicator: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000L)
        if (isSeeking.value) {
            onGoTime(seekTarget.longValue)
            isSeeking.value = false
            seekIndicator.value = null
            if (!isPlaying) onPlay()
        }
        delay(5000L)
        showController.value = false
    }
}
