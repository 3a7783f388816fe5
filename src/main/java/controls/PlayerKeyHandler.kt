/*
 * Turns remote key events into player actions and reports whether each one was consumed. While any
 * panel is visible, only Back is taken, and its release closes every panel. Otherwise a key whose
 * code matches a stored binding runs that binding's action on release, and unbound keys fall to a
 * fixed mapping. Seeking shares isSeeking, seekTarget and the job in hideJob with SeekStepAction
 * and ComposeHelpers.restartHideJob, and Back cancels that job to end a seek. isPlaying is a value
 * taken when the handler is built, so every pause-or-play choice here reflects that moment.
 */
package controls

import actions.OpenRelatedVideos
import actions.OpenSettings
import actions.OpenUpPage
import actions.OpenVideoDetail
import actions.OpenVideoList
import actions.PlayNext
import actions.PlayPrevious
import actions.PlayerShortcut
import actions.SetAspectRatio
import actions.SetAudio
import actions.SetDanmakuArea
import actions.SetDanmakuMaskEnabled
import actions.SetDanmakuOpacity
import actions.SetDanmakuScale
import actions.SetDanmakuSpeedFactor
import actions.SetPlaybackSpeed
import actions.SetResolution
import actions.SetSubtitleBackgroundOpacity
import actions.SetSubtitleBottomPadding
import actions.SetSubtitleFontSize
import actions.SetVideoCodec
import actions.ShowInfo
import actions.ToggleDanmaku
import actions.ToggleLoop
import actions.TogglePersistentBottomProgress
import actions.TogglePlayPause
import actions.ToggleSubtitle
import android.content.Context
import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.key.KeyEvent
import app.compose.content.SettingChangeHandler as SettingChangeAdapter
import app.player.util.ComposeHelpers
import app.settings.Preferences
import app.settings.TextStyleSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import scheduling.Debouncer
import state.PlayerUiState
import state.SeekerPosition

/**
 * The player's remote keys while no panel is shown: a key bound in the key-binding settings
 * (ComposeHelpers.loadStoredActions) runs its action; otherwise Left/Right seek, Enter plays or pauses,
 * Up shows the controller (hidden again by the hide job), Down the video list, Menu the settings menu, Back
 * ends a seek or leaves. With a panel shown, Back closes it and the other keys go to the panel.
 */
class PlayerKeyHandler(
    private val scope: CoroutineScope,
    private val showController: MutableState<Boolean>,
    private val seekIndicator: MutableState<Any?>,
    private val debouncer: Debouncer,
    private val onExit: () -> Unit,
    private val context: Context,
    private val isPlaying: Boolean,
    private val onPlay: () -> Unit,
    private val onPause: () -> Unit,
    private val uiState: PlayerUiState,
    private val onBackToStart: () -> Unit,
    private val onCancelSkipToNextEp: () -> Unit,
    private val anyPanelVisible: State<Boolean>,
    private val onPlayPrevious: () -> Unit,
    private val onPlayNext: () -> Unit,
    private val videoId: Long,
    private val isLive: Boolean,
    private val onGoToUpPage: () -> Unit,
    private val onToggleLoop: () -> Unit,
    private val onDanmakuSettingChange: (Any?) -> Unit,
    private val onToggleSubtitle: () -> Unit,
    private val onTogglePersistentSeek: () -> Unit,
    private val focusState: ControlFocusState,
    private val onPlaySpeedChange: (Any?) -> Unit,
    private val onMediaProfileSettingChange: (Any?) -> Unit,
    private val onAspectRatioChange: (Any?) -> Unit,
    private val onSubtitleSettingChange: (Any?) -> Unit,
    private val showMenu: MutableState<Boolean>,
    private val showVideoList: MutableState<Boolean>,
    private val showRelated: MutableState<Boolean>,
    private val keyPressTime: MutableLongState,
    private val seekerState: MutableState<SeekerPosition>,
    private val isSeeking: MutableState<Boolean>,
    private val seekTarget: MutableLongState,
    private val lastSeekTime: MutableLongState,
    private val repeatCount: MutableIntState,
    private val hideJob: MutableState<Job?>,
    private val onGoTime: (Long) -> Unit,
) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        val native = event.nativeKeyEvent
        // down is true only for ACTION_DOWN, so every other action, chiefly ACTION_UP, takes the
        // release branches below.
        val down = native.action == AndroidKeyEvent.ACTION_DOWN
        val code = native.keyCode
        // A visible panel gets the keys first: returning false for everything but Back lets those
        // keys go on past this handler.
        if (anyPanelVisible.value) {
            if (code != AndroidKeyEvent.KEYCODE_BACK) return false
            // Back's press is consumed without effect, so only its release closes panels. A
            // pending seek has its job cancelled and isSeeking cleared, so the pending target is
            // dropped.
            if (!down) {
                if (isSeeking.value) {
                    hideJob.value?.cancel(null)
                    isSeeking.value = false
                }
                // All four panels are cleared together rather than just the top one, so one
                // release of Back returns to bare playback.
                showMenu.value = false
                showVideoList.value = false
                showRelated.value = false
                showController.value = false
            }
            return true
        }
        // Stored bindings are fetched on every event rather than kept. When several share a key
        // code, the first in the list wins. A bound key never reaches the fixed mapping below, not
        // even Back.
        val binding = ComposeHelpers.loadStoredActions().firstOrNull { it.id == code }
        if (binding != null) {
            // The press is consumed too, so the key's fixed mapping cannot also fire on its down
            // half.
            if (!down) run(binding.action)
            return true
        }
        when (code) {
            AndroidKeyEvent.KEYCODE_DPAD_LEFT, AndroidKeyEvent.KEYCODE_DPAD_RIGHT -> {
                // Seeking acts on each press, including the repeated presses of a held key.
                // SeekStepAction gets 0 for Left and 1 for Right.
                if (down) {
                    showController.value = true
                    SeekStepAction(seekerState, isSeeking, seekTarget, debouncer, lastSeekTime, repeatCount, scope, hideJob,
                        onGoTime, isPlaying, onPlay, showController, seekIndicator,
                        if (code == AndroidKeyEvent.KEYCODE_DPAD_LEFT) 0 else 1).invoke()
                }
            }
            // The press only records its time in keyPressTime. The release toggles playback,
            // choosing onPause or onPlay from the captured isPlaying.
            AndroidKeyEvent.KEYCODE_ENTER, AndroidKeyEvent.KEYCODE_DPAD_CENTER ->
                if (down) keyPressTime.longValue = System.currentTimeMillis() else PlayPauseAction(isPlaying, onPause, onPlay, 0).invoke()
            AndroidKeyEvent.KEYCODE_DPAD_UP -> if (!down) {
                showController.value = true
                // Unlike a ShowInfo binding, which only sets showController, Up also restarts the
                // hide job with the shared seek state.
                ComposeHelpers.restartHideJob(scope, hideJob, onGoTime, isPlaying, onPlay, seekTarget, isSeeking,
                    showController, seekIndicator)
            }
            AndroidKeyEvent.KEYCODE_DPAD_DOWN -> if (!down) showVideoList.value = true
            AndroidKeyEvent.KEYCODE_MENU -> if (!down) showMenu.value = true
            // Back's release first ends a pending seek without leaving; only a Back with no seek
            // active calls onExit.
            AndroidKeyEvent.KEYCODE_BACK -> if (!down) {
                if (isSeeking.value) {
                    hideJob.value?.cancel(null)
                    isSeeking.value = false
                } else {
                    onExit()
                }
            }
            else -> return false
        }
        // Every branch but else reaches here, so handled keys are consumed on both press and
        // release, even where only one half acts.
        return true
    }

    /** Runs a bound action with the player's handlers. */
    fun run(action: PlayerShortcut) {
        // Each shortcut maps to one handler. Some setting values pass through one or two
        // SettingChangeAdapter layers, each carrying its own int, before reaching the setting
        // callback, and those ints must stay as the receiving handlers expect.
        when (action) {
            ShowInfo -> showController.value = true
            OpenSettings -> showMenu.value = true
            OpenVideoList -> showVideoList.value = true
            // Pauses only if playback was running when this handler was built, then hides the
            // controller and shows the related videos.
            OpenRelatedVideos -> ShowRelatedAction(isPlaying, onPause, showController, showRelated).invoke()
            TogglePlayPause -> PlayPauseAction(isPlaying, onPause, onPlay, 0).invoke()
            PlayPrevious -> onPlayPrevious()
            PlayNext -> onPlayNext()
            // Does nothing for a live stream; otherwise starts VideoInfoActivity in a new task
            // with the video id under the aid extra.
            OpenVideoDetail -> OpenExternalAction(context, videoId, isLive).invoke()
            OpenUpPage -> onGoToUpPage()
            ToggleLoop -> onToggleLoop()
            // Sends the ToggleDanmaku object itself to onDanmakuSettingChange.
            ToggleDanmaku -> DanmakuToggleAction(0, uiState, onDanmakuSettingChange).invoke()
            ToggleSubtitle -> onToggleSubtitle()
            TogglePersistentBottomProgress -> onTogglePersistentSeek()
            is SetPlaybackSpeed -> onPlaySpeedChange(action.speed)
            is SetResolution -> SettingChangeAdapter(onMediaProfileSettingChange, 4).invoke(action.qualityId)
            is SetVideoCodec ->
                SettingChangeAdapter(onMediaProfileSettingChange, 5).invoke(TextStyleSet.byId(action.codec.id))
            is SetAudio -> SettingChangeAdapter(onMediaProfileSettingChange, 6).invoke(Preferences.byCode(action.audio.code))
            is SetAspectRatio -> onAspectRatioChange(action.aspectRatio)
            is SetDanmakuOpacity -> SettingChangeAdapter(onDanmakuSettingChange, 8).invoke(action.opacity)
            is SetDanmakuScale -> SettingChangeAdapter(onDanmakuSettingChange, 9).invoke(action.scale)
            is SetDanmakuArea -> SettingChangeAdapter(onDanmakuSettingChange, 10).invoke(action.area)
            is SetDanmakuSpeedFactor -> SettingChangeAdapter(onDanmakuSettingChange, 11).invoke(action.factor)
            is SetDanmakuMaskEnabled -> SettingChangeAdapter(onDanmakuSettingChange, 0).invoke(action.enabled)
            is SetSubtitleFontSize ->
                SettingChangeAdapter(SettingChangeAdapter(onSubtitleSettingChange, 1), 12).invoke(action.sp)
            is SetSubtitleBackgroundOpacity -> SettingChangeAdapter(onSubtitleSettingChange, 2).invoke(action.opacity)
            is SetSubtitleBottomPadding ->
                SettingChangeAdapter(SettingChangeAdapter(onSubtitleSettingChange, 3), 13).invoke(action.dp)
        }
    }
}
