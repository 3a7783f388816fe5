package controls

import state.PlayerUiState

/** Turns the danmaku off when shown and on when hidden, as the danmaku-enabled setting (kind 0). */
class DanmakuToggleAction(
    private val kind: Int,
    private val uiState: PlayerUiState,
    private val onDanmakuSettingChange: (Any?) -> Unit,
) : () -> Unit {
    override fun invoke() {
        SettingChangeAdapter(onDanmakuSettingChange, 0).invoke(!uiState.danmakuEnabled)
    }
}
