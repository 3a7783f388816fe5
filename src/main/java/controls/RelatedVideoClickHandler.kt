package controls

import androidx.compose.runtime.MutableState

/** A related video chosen: the panel closes and the video goes to onRelatedVideoClicked. */
class RelatedVideoClickHandler(
    private val onRelatedVideoClicked: (Any?) -> Unit,
    private val showRelated: MutableState<Boolean>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(video: Any?) {
        showRelated.value = false
        onRelatedVideoClicked(video)
    }
}
