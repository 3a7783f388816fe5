package B6;

/** The restart lambda of PlayerUi.ControllerOverlay: composes it again with the same arguments. */
public final class f_2 implements k8.n_2 {
    private final h0.p_2 modifier;
    private final boolean visible, seeking;
    private final long seekPosition;
    private final h7.i_2 seekerState;
    private final String title;
    private final V7.k_2 clock;
    private final Q5.r_2 videoShot;
    private final app.media.codec.M videoShotCache;
    private final boolean simpleMode, danmakuEnabled, loopEnabled;
    private final k8.a_2 onDirectionLeft, onDirectionRight, onSeekGoTime, onPlayPause, onDanmakuSwitchChange,
            onShowSettings, onShowRelatedVideos, onGoToVideoInfo, onToggleLoop, onGoToUpPage;
    private final int changed, changed1, changed2;

    public f_2(h0.p_2 modifier, boolean visible, boolean seeking, long seekPosition, h7.i_2 seekerState, String title,
            V7.k_2 clock, Q5.r_2 videoShot, app.media.codec.M videoShotCache, boolean simpleMode,
            boolean danmakuEnabled, boolean loopEnabled, k8.a_2 onDirectionLeft, k8.a_2 onDirectionRight,
            k8.a_2 onSeekGoTime, k8.a_2 onPlayPause, k8.a_2 onDanmakuSwitchChange, k8.a_2 onShowSettings,
            k8.a_2 onShowRelatedVideos, k8.a_2 onGoToVideoInfo, k8.a_2 onToggleLoop, k8.a_2 onGoToUpPage,
            int changed, int changed1, int changed2) {
        this.modifier = modifier;
        this.visible = visible;
        this.seeking = seeking;
        this.seekPosition = seekPosition;
        this.seekerState = seekerState;
        this.title = title;
        this.clock = clock;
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
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        app.messages2.PlayerUi.ControllerOverlay(modifier, visible, seeking, seekPosition, seekerState, title, clock, videoShot,
                videoShotCache, simpleMode, danmakuEnabled, loopEnabled, onDirectionLeft, onDirectionRight,
                onSeekGoTime, onPlayPause, onDanmakuSwitchChange, onShowSettings, onShowRelatedVideos,
                onGoToVideoInfo, onToggleLoop, onGoToUpPage, (V.o_2) composer, V.b_2.C(changed | 1),
                V.b_2.C(changed1), V.b_2.C(changed2));
        return V7.A_2.a;
    }
}
