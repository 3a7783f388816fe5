package controls

import androidx.compose.runtime.MutableState

/** The controller's related-videos button: playback pauses, the controller hides and the related videos show. */
class ShowRelatedAction(
    private val isPlaying: Boolean,
    private val onPause: () -> Unit,
    private val showController: MutableState<Boolean>,
    private val showRelated: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (isPlaying) onPause()
        showController.value = false
        showRelated.value = true
    }
}
