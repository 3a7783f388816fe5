/*
 * Supplies a container's content block. When m runs, it calls PlayerUi.ControllerContent with a
 * modifier built here and the fields captured at construction. Unlike the restart lambda in h, it
 * holds no modifier or changed of its own. The scope argument and the incoming changed value are
 * never read.
 */
package B6;

/** The bottom bar of the player controller (AnimatedVisibility content): PlayerUi.ControllerContent with the overlay's values. */
public final class k_2 implements k8.o_2 {
    /**
     * All values are final and fixed at construction, so showing a new visibility, seek state or
     * position needs a new instance.
     */
    private final boolean visible, seeking;
    private final long seekPosition;
    private final h7.i_2 seekerState;
    private final Q5.r_2 videoShot;
    private final app.media.codec.M videoShotCache;
    private final boolean simpleMode, danmakuEnabled, loopEnabled;
    /**
     * Every callback has the same type k8.a_2, so this order must match both the constructor and
     * the ControllerContent call. A swap compiles but sends presses to the wrong action.
     */
    private final k8.a_2 onDirectionLeft, onDirectionRight, onSeekGoTime, onPlayPause, onDanmakuSwitchChange,
            onShowSettings, onShowRelatedVideos, onGoToVideoInfo, onToggleLoop, onGoToUpPage;

    public k_2(boolean visible, boolean seeking, long seekPosition, h7.i_2 seekerState, Q5.r_2 videoShot,
            app.media.codec.M videoShotCache, boolean simpleMode, boolean danmakuEnabled, boolean loopEnabled,
            k8.a_2 onDirectionLeft, k8.a_2 onDirectionRight, k8.a_2 onSeekGoTime, k8.a_2 onPlayPause,
            k8.a_2 onDanmakuSwitchChange, k8.a_2 onShowSettings, k8.a_2 onShowRelatedVideos,
            k8.a_2 onGoToVideoInfo, k8.a_2 onToggleLoop, k8.a_2 onGoToUpPage) {
        this.visible = visible;
        this.seeking = seeking;
        this.seekPosition = seekPosition;
        this.seekerState = seekerState;
        this.videoShot = videoShot;
        this.videoShotCache = videoShotCache;
        this.simpleMode = simpleMode;
        this.danmakuEnabled = danmakuEnabled;
        this.loopEnabled = loopEnabled;
        this.onDirectionLeft = onDirectionLeft;
        this.onDirectionRight = onDirectionRight;
        this.onSeekGoTime = onSeekGoTime;
        this.onPlayPause = onPlayPause;
        this.onDanmakuSwitchChange = onDanmakuSwitchChange;
        this.onShowSettings = onShowSettings;
        this.onShowRelatedVideos = onShowRelatedVideos;
        this.onGoToVideoInfo = onGoToVideoInfo;
        this.onToggleLoop = onToggleLoop;
        this.onGoToUpPage = onGoToUpPage;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        // The modifier is h0.m_2.a passed through androidx.compose.foundation.layout.c_2.c with
        // 1.0F. changed is passed as the constant 0 rather than the value m received, so the
        // callee gets no flags from this caller.
        app.messages2.PlayerUi.ControllerContent(androidx.compose.foundation.layout.c_2.c(h0.m_2.a, 1.0F), visible, seeking,
                seekPosition, seekerState, videoShot, videoShotCache, simpleMode, danmakuEnabled, loopEnabled,
                onDirectionLeft, onDirectionRight, onSeekGoTime, onPlayPause, onDanmakuSwitchChange, onShowSettings,
                onShowRelatedVideos, onGoToVideoInfo, onToggleLoop, onGoToUpPage, (V.o_2) composer, 0);
        return V7.A_2.a;
    }
}
