package controls

import androidx.compose.material3.Components
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import state.PlayerUiState

/**
 * The player's settings menu while shown: danmaku on or off, and the video's subtitles (Enter picks one).
 * The other handlers (quality, codec, aspect ratio, speed, audio, danmaku and subtitle styles) are taken
 * in the caller's order.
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
    onDanmakuFontSizeChange: (Any?) -> Any?,
    onDanmakuSpeedChange: (Any?) -> Any?,
    onDanmakuEnabledChange: (Any?) -> Any?,
    onSubtitleChange: (Any?) -> Any?,
    onSubtitleColorChange: (Any?) -> Any?,
    onSubtitleBackgroundChange: (Any?) -> Any?,
    onSubtitlePaddingChange: (Any?) -> Any?,
) {
    if (!visible) return
    Components.box(currentComposer, "SettingsMenu", modifier, null, { c: Any?, _: Any? ->
        Components.clickable(c, "MenuItem", null, true, { onDanmakuEnabledChange(!uiState.danmakuEnabled) }, null,
            { c2: Any?, _: Any? -> Components.text(c2, "弹幕：" + if (uiState.danmakuEnabled) "开" else "关", null) })
        for (subtitle in uiState.subtitleState.subtitles) {
            Components.clickable(c, "MenuItem", null, true, { onSubtitleChange(subtitle) }, null,
                { c2: Any?, _: Any? -> Components.text(c2, "字幕 $subtitle", null) })
        }
    })
}
