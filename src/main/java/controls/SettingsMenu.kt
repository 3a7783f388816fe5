/*
 * Draws the player's settings menu by forwarding to StateDefaults.Content, with the menu's state
 * taken from uiState.menuState so callers pass only the PlayerUiState. The fifteen handlers pass
 * through unchanged, in the order given. The composer comes from currentComposer, so this must run
 * inside composition.
 */
package controls

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.content.StateDefaults
import state.PlayerUiState

/**
 * The player's settings menu as PlayerControls calls it: StateDefaults.Content over the state of the player
 * view model (uiState.menuState), with the handlers in the caller's order.
 */
@Composable
fun SettingsMenu(
    modifier: Modifier?,
    visible: Boolean,
    uiState: PlayerUiState,
    onQualityChange: (Any?) -> Any?,
    onCodecChange: (Any?) -> Any?,
    onAspectRatioChange: (Any?) -> Any?,
    onPlaySpeedChange: (Any?) -> Any?,
    onAudioChange: (Any?) -> Any?,
    onDanmakuTypesChange: (Any?) -> Any?,
    onDanmakuOpacityChange: (Any?) -> Any?,
    onDanmakuScaleChange: (Any?) -> Any?,
    onDanmakuAreaChange: (Any?) -> Any?,
    onDanmakuSpeedChange: (Any?) -> Any?,
    onDanmakuMaskChange: (Any?) -> Any?,
    onSubtitleChange: (Any?) -> Any?,
    onSubtitleSizeChange: (Any?) -> Any?,
    onSubtitleBackgroundChange: (Any?) -> Any?,
    onSubtitlePaddingChange: (Any?) -> Any?,
) {
    // A modifier that is null or not an h0.p_2 becomes null here, while ControllerOverlay falls
    // back to h0.m_2.a instead. All handlers share one type, so swapping two still compiles, and
    // the order must match the callee's.
    StateDefaults.Content(
        modifier as? h0.p_2, visible, uiState.menuState, onQualityChange, onCodecChange, onAspectRatioChange,
        onPlaySpeedChange, onAudioChange, onDanmakuTypesChange, onDanmakuOpacityChange, onDanmakuScaleChange,
        onDanmakuAreaChange, onDanmakuSpeedChange, onDanmakuMaskChange, onSubtitleChange, onSubtitleSizeChange,
        onSubtitleBackgroundChange, onSubtitlePaddingChange, currentComposer as V.o_2, 0, 0,
    )
}
