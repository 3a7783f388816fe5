/*
 * PlayerControls renders the player menu overlay in two steps. It first draws the error state's
 * message when there is one. If the menu is visible, it then passes onDismiss to a handler and
 * draws a box with the session title, the quality id and the playback speed. The other states and
 * callbacks in the signature are accepted without being read here.
 */
package overlay;

import androidx.compose.material3.Components;

/**
 * The player screen's menu (CommonUtils.playerScreen), shown while menuVisible: the session's title, the
 * quality, speed and error of the states given; Back closes it (onDismiss).
 */
public final class PlayerControls {
    private PlayerControls() {
    }

    public static void render(Object modifier, session.PlaybackSession session, boolean menuVisible, k8.a_2 onDismiss,
            playerstate.PlaybackInfo playbackInfo, playerstate.PlaybackState playbackState, playerstate.PlayerFlags flags,
            playerstate.QualityInfo quality, playerstate.AudioInfo audio, playerstate.SubtitleInfo subtitle,
            playerstate.DanmakuInfo danmaku, playerstate.ChapterInfo chapter, playerstate.SpeedInfo speed,
            playerstate.ErrorInfo error, playerstate.SeekInfo seek, playerstate.VolumeInfo volume, playerstate.ScreenInfo screen,
            k8.k_2 onPlaybackInfo, k8.k_2 onPlaybackState, k8.k_2 onFlags, k8.k_2 onQuality, k8.k_2 onAudio,
            k8.k_2 onSubtitle, k8.k_2 onDanmaku, k8.k_2 onChapter, k8.k_2 onSpeed, k8.k_2 onError, k8.k_2 onSeek,
            k8.k_2 onVolume, k8.k_2 onScreen, V.o_2 composer, int changed) {
        // The error check comes before the visibility check, so an error message is drawn even
        // while the menu is closed.
        if (error.message != null) {
            Components.text(composer, error.message, null);
        }
        // With the menu hidden, neither onDismiss nor the box is handed to the composer.
        if (!menuVisible) {
            return;
        }
        ka.e_2.a(true, onDismiss, composer, 0, 0);
        // The box content draws its texts through the lambda's own composer c, not the outer one.
        Components.box(composer, "Menu", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, session.title, null);
            // The quality appears as its raw integer id, for example 80. The speed float gets an x
            // suffix, so the default 1f shows as "1.0x".
            Components.text(c, "画质 " + quality.quality, null);
            Components.text(c, "倍速 " + speed.speed + "x", null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
