/*
 * Lets callers draw the player controller with plain Kotlin lambdas and a Compose Modifier, by
 * forwarding to PlayerUi.ControllerOverlay. Each of the ten callbacks is wrapped in its own k8.a_2
 * that just calls it. The composer comes from currentComposer, so this must run inside
 * composition.
 */
package controller

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import data.VideoShotCache
import state.SeekerPosition

/**
 * The player's controller (title and clock on top; seek preview, position, seek bar and the action row
 * below), as ComposeHelpers.PlayerControls calls it: the first commit's PlayerUi.ControllerOverlay.
 */
@Composable
fun ControllerOverlay(
    modifier: Modifier,
    visible: Boolean,
    seeking: Boolean,
    seekPosition: Long,
    seekerState: SeekerPosition,
    title: String,
    clock: V7.k_2<Int, Int>,
    videoShot: Q5.r_2?,
    videoShotCache: VideoShotCache,
    simpleMode: Boolean,
    danmakuEnabled: Boolean,
    loopEnabled: Boolean,
    onDirectionLeft: () -> Unit,
    onDirectionRight: () -> Unit,
    onSeekGoTime: () -> Unit,
    onPlayPause: () -> Unit,
    onDanmakuSwitchChange: () -> Unit,
    onShowSettings: () -> Unit,
    onShowRelatedVideos: () -> Unit,
    onGoToVideoInfo: () -> Unit,
    onToggleLoop: () -> Unit,
    onGoToUpPage: () -> Unit,
) {
    // A modifier that is not an h0.p_2 is replaced by h0.m_2.a, so whatever it carried is dropped.
    // The argument order must match the callee's parameter list exactly: many neighbours share a
    // type (ten wrapped callbacks, several Booleans), so a swap would still compile.
    app.messages2.PlayerUi.ControllerOverlay(
        modifier as? h0.p_2 ?: h0.m_2.a, visible, seeking, seekPosition, seekerState, title, clock, videoShot,
        videoShotCache, simpleMode, danmakuEnabled, loopEnabled, k8.a_2 { onDirectionLeft() },
        k8.a_2 { onDirectionRight() }, k8.a_2 { onSeekGoTime() }, k8.a_2 { onPlayPause() },
        k8.a_2 { onDanmakuSwitchChange() }, k8.a_2 { onShowSettings() }, k8.a_2 { onShowRelatedVideos() },
        k8.a_2 { onGoToVideoInfo() }, k8.a_2 { onToggleLoop() }, k8.a_2 { onGoToUpPage() },
        currentComposer as V.o_2, 0, 0, 0,
    )
}
