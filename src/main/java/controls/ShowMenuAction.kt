package controls

import androidx.compose.runtime.MutableState

/** The controller's settings button: the controller hides and the settings menu shows. */
class ShowMenuAction(
    private val showController: MutableState<Boolean>,
    private val showMenu: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        showController.value = false
        showMenu.value = true
    }
}
