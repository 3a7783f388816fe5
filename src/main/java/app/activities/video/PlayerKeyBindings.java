package app.activities.video;

import android.view.KeyEvent;

import actions.AspectRatio;
import actions.OpenRelatedVideos;
import actions.OpenSettings;
import actions.OpenVideoList;
import actions.PlayNext;
import actions.PlayPrevious;
import actions.PlayerShortcut;
import actions.SetAspectRatio;
import actions.SetAudio;
import actions.SetPlaybackSpeed;
import actions.SetResolution;
import actions.SetVideoCodec;
import actions.ShowInfo;
import actions.ToggleDanmaku;
import actions.ToggleLoop;
import actions.TogglePlayPause;
import app.group.GroupSelection;
import app.media.ColorSet;
import app.player.monitor.DanmakuViewModel;
import app.player.util.ComposeHelpers;
import app.viewmodel.IndexAction;
import app.viewmodel.SpeedAction;
import app.viewmodel.TrackAction;

/**
 * The player's remote keys bound in the key-binding settings (saved through ComposeHelpers.saveActionList):
 * a bound key runs its action on the player when released, in place of what the key does otherwise. The
 * actions the player has no place for yet (detail and uploader pages, subtitle, danmaku and subtitle styles)
 * leave the key as it is.
 */
final class PlayerKeyBindings {
    private PlayerKeyBindings() {
    }

    /** True when the key is bound to an action the player runs (the action runs on the key's release). */
    static boolean onKey(DanmakuViewModel vm, KeyEvent event) {
        for (GroupSelection binding : ComposeHelpers.loadStoredActions()) {
            if (binding.id == event.getKeyCode() && runs(binding.action)) {
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    run(vm, binding.action);
                }
                return true;
            }
        }
        return false;
    }

    private static boolean runs(PlayerShortcut action) {
        return action == ShowInfo.INSTANCE || action == OpenSettings.INSTANCE || action == OpenVideoList.INSTANCE
                || action == OpenRelatedVideos.INSTANCE || action == TogglePlayPause.INSTANCE
                || action == PlayPrevious.INSTANCE || action == PlayNext.INSTANCE
                || action == ToggleLoop.INSTANCE || action == ToggleDanmaku.INSTANCE || action instanceof SetPlaybackSpeed
                || action instanceof SetResolution || action instanceof SetAudio || action instanceof SetVideoCodec
                || action instanceof SetAspectRatio;
    }

    private static void run(DanmakuViewModel vm, PlayerShortcut action) {
        if (action == ShowInfo.INSTANCE) {
            vm.showControls();
        } else if (action == OpenSettings.INSTANCE || action == OpenVideoList.INSTANCE || action == OpenRelatedVideos.INSTANCE) {
            vm.openMenu("菜单");
        } else if (action == TogglePlayPause.INSTANCE) {
            vm.togglePause();
        } else if (action == PlayPrevious.INSTANCE || action == PlayNext.INSTANCE) {
            vm.step(action == PlayNext.INSTANCE ? 1 : -1);
        } else if (action == ToggleLoop.INSTANCE) {
            vm.toggleLoop();
        } else if (action == ToggleDanmaku.INSTANCE) {
            vm.danmakuLayer.setVisible(!vm.danmakuLayer.getVisible());
        } else if (action instanceof SetPlaybackSpeed) {
            vm.applyAction(new SpeedAction(((SetPlaybackSpeed) action).getSpeed()));
        } else if (action instanceof SetResolution) {
            vm.applyAction(new IndexAction(((SetResolution) action).getQualityId()));
        } else if (action instanceof SetAudio) {
            vm.applyAction(new TrackAction(((SetAudio) action).getAudio().getCode()));
        } else if (action instanceof SetVideoCodec) {
            vm.selectCodec(((SetVideoCodec) action).getCodec().getId());
        } else if (action instanceof SetAspectRatio) {
            AspectRatio ratio = ((SetAspectRatio) action).getAspectRatio();
            vm.selectAspect(ratio == AspectRatio.Ratio4x3 ? ColorSet.FOUR_THREE
                    : ratio == AspectRatio.Ratio16x9 ? ColorSet.SIXTEEN_NINE : ColorSet.VIDEO);
        }
    }
}
