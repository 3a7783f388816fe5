package app.player.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The long-press job of a confirm key (KeyEventHandler mode 0): while the key stays held the progress
 * fills (animateProgress), and onActivated runs when it gets full.
 */
class ProgressAnimator(
    private val onActivated: () -> Unit,
    private val isHolding: MutableState<Boolean>,
    private val progress: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.animateProgress(progress, isHolding, onActivated)
    }
}
