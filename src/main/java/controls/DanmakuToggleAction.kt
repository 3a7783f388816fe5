package controls

import actions.ToggleDanmaku
import state.PlayerUiState

/** The controller's danmaku switch (kind 0): asks the danmaku settings' handler to show or hide the danmaku. */
class DanmakuToggleAction(
    private val kind: Int,
    private val uiState: PlayerUiState,
    private val onDanmakuSettingChange: (Any?) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDanmakuSettingChange(ToggleDanmaku)
    }
}
