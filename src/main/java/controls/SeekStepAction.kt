package controls

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.player.util.ComposeHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import scheduling.Debouncer
import state.SeekerPosition

/** A seek step from the controller bar: kind 0 back, 1 forward (ComposeHelpers.seekBackward / seekForward). */
class SeekStepAction(
    private val seekerState: MutableState<SeekerPosition>,
    private val isSeeking: MutableState<Boolean>,
    private val seekTarget: MutableLongState,
    private val debouncer: Debouncer,
    private val lastSeekTime: MutableLongState,
    private val repeatCount: MutableIntState,
    private val scope: CoroutineScope,
    private val hideJob: MutableState<Job?>,
    private val onGoTime: (Long) -> Unit,
    private val isPlaying: Boolean,
    private val onPlay: () -> Unit,
    private val showController: MutableState<Boolean>,
    private val seekIndicator: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (kind == 0) {
            ComposeHelpers.seekBackward(seekerState, isSeeking, seekTarget, debouncer, lastSeekTime, repeatCount, scope,
                hideJob, onGoTime, isPlaying, onPlay, showController, seekIndicator)
        } else {
            ComposeHelpers.seekForward(seekerState, isSeeking, seekTarget, debouncer, lastSeekTime, repeatCount, scope,
                hideJob, onGoTime, isPlaying, onPlay, showController, seekIndicator)
        }
    }
}
