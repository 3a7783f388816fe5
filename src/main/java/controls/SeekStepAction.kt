package controls

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.compose.content.ActionDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import scheduling.Debouncer
import state.SeekerPosition

/** A seek step from the controller bar: the first commit's ActionDispatcher, kind 0 back, 1 forward. */
@Suppress("UNCHECKED_CAST")
fun SeekStepAction(
    seekerState: MutableState<SeekerPosition>,
    isSeeking: MutableState<Boolean>,
    seekTarget: MutableLongState,
    debouncer: Debouncer,
    lastSeekTime: MutableLongState,
    repeatCount: MutableIntState,
    scope: CoroutineScope,
    hideJob: MutableState<Job?>,
    onGoTime: (Long) -> Unit,
    isPlaying: Boolean,
    onPlay: () -> Unit,
    showController: MutableState<Boolean>,
    seekIndicator: MutableState<Any?>,
    kind: Int,
): () -> Unit = ActionDispatcher(
    seekerState as V.X_2, isSeeking as V.X_2, seekTarget as V.d0_2, debouncer as app.action.ActionCallback,
    lastSeekTime as V.d0_2, repeatCount as V.c0_2, scope as F9.C_2, hideJob as V.X_2, onGoTime as k8.k_2<Any?, Any?>,
    isPlaying, onPlay as k8.a_2<Any?>, showController as V.X_2, seekIndicator as V.X_2, kind,
) as () -> Unit
