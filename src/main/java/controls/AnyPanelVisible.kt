package controls

import androidx.compose.runtime.MutableState

/** Whether any of the player's panels (video list, menu, controller, related videos) is shown. */
class AnyPanelVisible(
    private val showVideoList: MutableState<Boolean>,
    private val showMenu: MutableState<Boolean>,
    private val showController: MutableState<Boolean>,
    private val showRelated: MutableState<Boolean>,
    private val kind: Int,
) : () -> Boolean {
    override fun invoke(): Boolean = showVideoList.value || showMenu.value || showController.value || showRelated.value
}
