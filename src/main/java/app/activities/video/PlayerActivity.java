package app.activities.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.Components;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotFlowKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifiers;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.bangumi.mapper.PlaybackRequest;
import app.compose.content.StateDefaults;
import app.media.ColorSet;
import app.player.monitor.DanmakuViewModel;
import app.player.state.ErrorState;
import app.player.state.PreparingState;
import app.player.state.StoppedState;
import app.playdata.CodecType;
import app.viewmodel.IndexAction;
import app.viewmodel.SpeedAction;
import app.viewmodel.TrackAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import state.PlayPage;
import state.PlayerState;

/**
 * The player, started by ChoiceGroup.openPlayer with the extras "aid" (long), "cid" (long, the part to
 * play), "title", "owner", "pageCids" (long[]) with "pageTitles" (String[]) for the parts, and "startMs"
 * (long, the position to resume at). Its screen: the danmaku layer's view under the controls, the
 * texts it shows now, the title, the player's status, the chosen subtitle's cue and the clock; Enter
 * pauses and resumes, Left/Right seek (more while held), Up/Down show the controls, Menu opens the
 * menu (quality, codec, audio, speed, aspect ratio, parts, next/previous, loop, subtitle tracks, danmaku
 * on/off, debug info) whose entries Up/Down move over and Enter picks; Back closes the menu, then the
 * controls, then the player.
 */
public class PlayerActivity extends ComponentActivity {
    /** The Compose compiler's stability flag, read by the launch calls to load the class. */
    public static final int $stable = 0;

    public DanmakuViewModel viewModel;

    /** The screen's focus: the player node takes it at start, so the keys reach it. */
    private final androidx.compose.ui.focus.FocusRequester focus = new androidx.compose.ui.focus.FocusRequester();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        long aid = intent.getLongExtra("aid", 0L);
        long cid = intent.getLongExtra("cid", 0L);
        String title = intent.getStringExtra("title");
        long[] cids = intent.getLongArrayExtra("pageCids");
        String[] titles = intent.getStringArrayExtra("pageTitles");
        List<PlayPage> pages = new ArrayList<>();
        if (cids != null) {
            for (int i = 0; i < cids.length; i++) {
                pages.add(new PlayPage(cids[i], titles != null && i < titles.length ? titles[i] : "P" + (i + 1)));
            }
        }
        PlaybackRequest request = (PlaybackRequest) org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().get()
                .getScopeRegistry().getRootScope().get(l8.x_2.a.b(PlaybackRequest.class), null, null);
        Context context = getApplicationContext();
        viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new DanmakuViewModel(context, request);
            }
        }).get(DanmakuViewModel.class);
        if (savedInstanceState == null) {
            viewModel.start(aid, cid, title == null ? "" : title, intent.getStringExtra("owner"), pages,
                    intent.getLongExtra("startMs", 0L));
            viewModel.startClock(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
        }
        DanmakuViewModel vm = viewModel;
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            app.common.CommonUtils.appTheme(false, (themed, themedChanged) -> {
                screen(vm, focus, (Composer) themed);
                return Unit.INSTANCE;
            }, (V.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        danmaku.DanmakuView danmakuView = new danmaku.DanmakuView(this);
        new app.player.ui2.DanmakuViewBinder(vm.danmakuLayer.player, 1).invoke(danmakuView);
        ((android.view.ViewGroup) findViewById(android.R.id.content)).addView(danmakuView, 0);
        getWindow().getDecorView().post(focus::requestFocus);
        PlayerWatchersKt.startWatchers(this, vm);
    }

    /** The menu's entries for the state: label and action. */
    static List<Object[]> menuEntries(DanmakuViewModel vm, PlayerState s) {
        List<Object[]> entries = new ArrayList<>();
        for (int q : s.qualities) {
            entries.add(new Object[] {mark(s.info.index == q || s.info.index == 0 && q == s.qualities.get(0)) + "画质 " + q,
                    (Function0<Unit>) () -> { vm.applyAction(new IndexAction(q)); return Unit.INSTANCE; }});
        }
        for (int c : s.codecs) {
            entries.add(new Object[] {mark(s.codec == c) + "编码 " + CodecType.Companion.lookup(c).getCodecName(),
                    (Function0<Unit>) () -> { vm.selectCodec(c); return Unit.INSTANCE; }});
        }
        for (int a : s.audios) {
            entries.add(new Object[] {mark(s.info.track != null ? s.info.track == a : a == s.audios.get(0)) + "音轨 " + a,
                    (Function0<Unit>) () -> { vm.applyAction(new TrackAction(a)); return Unit.INSTANCE; }});
        }
        for (float speed : s.speeds) {
            entries.add(new Object[] {mark(s.speed == speed) + "倍速 " + speed + "x",
                    (Function0<Unit>) () -> { vm.applyAction(new SpeedAction(speed)); return Unit.INSTANCE; }});
        }
        for (ColorSet ratio : ColorSet.values()) {
            entries.add(new Object[] {mark(s.aspectRatio == ratio) + "比例 " + ratio.getLabel(),
                    (Function0<Unit>) () -> { vm.selectAspect(ratio); return Unit.INSTANCE; }});
        }
        for (PlayPage page : s.pages) {
            entries.add(new Object[] {mark(page.cid == s.pageId) + "分P " + page.title,
                    (Function0<Unit>) () -> { vm.play(page.cid, 0L); return Unit.INSTANCE; }});
        }
        entries.add(new Object[] {"上一P", (Function0<Unit>) () -> { vm.step(-1); return Unit.INSTANCE; }});
        entries.add(new Object[] {"下一P", (Function0<Unit>) () -> { vm.step(1); return Unit.INSTANCE; }});
        entries.add(new Object[] {"循环播放：" + (s.repeatMode == 1 ? "开" : "关"),
                (Function0<Unit>) () -> { vm.toggleLoop(); return Unit.INSTANCE; }});
        for (app.subtitle.Episode track : vm.subtitleTracks.getValue()) {
            entries.add(new Object[] {mark(track == vm.subtitleTrack.getValue()) + "字幕 " + track.title,
                    (Function0<Unit>) () -> { vm.selectSubtitle(track); return Unit.INSTANCE; }});
        }
        entries.add(new Object[] {"弹幕：" + (vm.danmakuLayer.getVisible() ? "开" : "关"),
                (Function0<Unit>) () -> { vm.danmakuLayer.setVisible(!vm.danmakuLayer.getVisible()); return Unit.INSTANCE; }});
        entries.add(new Object[] {"弹幕与字幕设置",
                (Function0<Unit>) () -> { vm.openMenu(StateDefaults.PLAYER_SETTINGS); return Unit.INSTANCE; }});
        entries.add(new Object[] {"调试信息：" + (vm.getDebugVisible().getValue() ? "开" : "关"),
                (Function0<Unit>) () -> { vm.toggleDebug(); return Unit.INSTANCE; }});
        return entries;
    }

    private static String mark(boolean chosen) {
        return chosen ? "✓ " : "";
    }

    static String time(long ms) {
        long s = Math.max(0L, ms) / 1000L;
        return String.format(Locale.ROOT, "%02d:%02d", s / 60, s % 60);
    }

    /** The keys of the screen; true when used. */
    static boolean onKey(DanmakuViewModel vm, KeyEvent event) {
        PlayerState s = vm.stateFlow.getValue();
        int code = event.getKeyCode();
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        if (StateDefaults.PLAYER_SETTINGS.equals(s.menu)) {
            // The settings menu's entries take the focus: D-pad and Enter go to them; Back and Menu close it
            // (seen first, through onPreviewKeyEvent, as the menu's own key handler takes key-ups).
            if (code == KeyEvent.KEYCODE_BACK || code == KeyEvent.KEYCODE_MENU) {
                if (!down) {
                    vm.openMenu(null);
                }
                return true;
            }
            return false;
        }
        if (s.menu != null) {
            List<Object[]> entries = menuEntries(vm, s);
            switch (code) {
                case KeyEvent.KEYCODE_DPAD_UP:
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    if (down) {
                        int next = vm.getMenuIndex().getValue() + (code == KeyEvent.KEYCODE_DPAD_UP ? -1 : 1);
                        vm.getMenuIndex().setValue(Math.max(0, Math.min(entries.size() - 1, next)));
                    }
                    return true;
                case KeyEvent.KEYCODE_ENTER:
                case KeyEvent.KEYCODE_DPAD_CENTER:
                    if (!down) {
                        int index = vm.getMenuIndex().getValue();
                        if (index < entries.size()) {
                            ((Function0<?>) entries.get(index)[1]).invoke();
                        }
                    }
                    return true;
                case KeyEvent.KEYCODE_BACK:
                case KeyEvent.KEYCODE_MENU:
                    if (!down) {
                        vm.openMenu(null);
                    }
                    return true;
                default:
                    return true;
            }
        }
        if (PlayerKeyBindings.onKey(vm, event)) {
            return true;
        }
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (down) {
                    vm.seek(code == KeyEvent.KEYCODE_DPAD_LEFT ? -1 : 1);
                }
                return true;
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
                if (down) {
                    vm.showControls();
                }
                return true;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_DPAD_CENTER:
                if (!down) {
                    vm.togglePause();
                }
                return true;
            case KeyEvent.KEYCODE_MENU:
                if (!down) {
                    vm.openMenu("菜单");
                }
                return true;
            case KeyEvent.KEYCODE_BACK:
                if (Boolean.TRUE.equals(s.controlsVisible)) {
                    if (!down) {
                        vm.session.events.tryEmit(events.DragTracker.INSTANCE);
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    private static void screen(DanmakuViewModel vm, androidx.compose.ui.focus.FocusRequester focus, Composer composer) {
        PlayerState s = (PlayerState) SnapshotFlowKt.collectAsState(composer, vm.stateFlow, vm.stateFlow.getValue(), null).getValue();
        app.player.state.PlayerState player = (app.player.state.PlayerState) SnapshotFlowKt.collectAsState(composer,
                vm.getState(), vm.getState().getValue(), null).getValue();
        String danmakuText = (String) SnapshotFlowKt.collectAsState(composer, vm.danmakuText, vm.danmakuText.getValue(), null).getValue();
        String subtitle = (String) SnapshotFlowKt.collectAsState(composer, vm.subtitleText, vm.subtitleText.getValue(), null).getValue();
        int menuIndex = (Integer) SnapshotFlowKt.collectAsState(composer, vm.getMenuIndex(), vm.getMenuIndex().getValue(), null).getValue();
        // The video surface, the danmaku layer and the debug overlay: the first commit's PlayerScreenContent.
        V.X_2 playerState = SnapshotFlowKt.collectAsState(composer, vm.stateFlow, vm.stateFlow.getValue(), null);
        V.X_2 debugState = SnapshotFlowKt.collectAsState(composer, vm.debugInfoFlow, vm.debugInfoFlow.getValue(), null);
        V.X_2 debugShown = SnapshotFlowKt.collectAsState(composer, vm.getDebugVisible(), vm.getDebugVisible().getValue(), null);
        V.X_2 maskFrame = (V.X_2) composer.cache(false, () -> new androidx.compose.runtime.SnapshotMutableStateImpl<>(null));
        app.callbacks.PlayerScreenContent surface = new app.callbacks.PlayerScreenContent(vm.controller(),
                vm.currentListener(), debugState, playerState, maskFrame, debugShown);
        Modifier keys = androidx.compose.ui.focus.a_2.a(KeyInputModifiers.onKeyEvent(Modifier.Companion,
                event -> onKey(vm, event.getNativeKeyEvent())), focus);
        keys = KeyInputModifiers.onPreviewKeyEvent(keys, event -> StateDefaults.PLAYER_SETTINGS.equals(vm.stateFlow.getValue().menu)
                && onKey(vm, event.getNativeKeyEvent()));
        if (!StateDefaults.PLAYER_SETTINGS.equals(s.menu)) {
            V.b_2.i((Function0<Unit>) () -> { focus.requestFocus(); return Unit.INSTANCE; }, composer);
        }
        Components.clickable(composer, "Player", keys, true, (Function0<Unit>) () -> Unit.INSTANCE, null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    String status;
                    if (s.errorMessageStatsItem != null) {
                        status = "播放失败：" + s.errorMessageStatsItem.message;
                    } else if (player.getStatus() instanceof ErrorState) {
                        status = "播放失败：" + ((ErrorState) player.getStatus()).getMessage();
                    } else if (player.isLoading()) {
                        status = "缓冲中";
                    } else if (player.getStatus() instanceof PreparingState) {
                        status = "准备中";
                    } else if (player.getStatus() instanceof StoppedState || vm.controller() != null
                            && vm.controller().player != null && !vm.controller().player.getPlayWhenReady()) {
                        status = "已暂停";
                    } else {
                        status = "播放中";
                    }
                    surface.invoke(c, 0);
                    if (!danmakuText.isEmpty()) {
                        Components.text(c, danmakuText, null);
                    }
                    Components.text(c, status, null);
                    if (!subtitle.isEmpty()) {
                        StateDefaults.subtitleLine(c, subtitle);
                    }
                    if (Boolean.TRUE.equals(s.controlsVisible) || s.menu != null) {
                        Components.box(c, "Controls", null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                            Components.text(c2, s.title, null);
                            if (s.owner != null) {
                                Components.text(c2, s.owner, null);
                            }
                            Components.text(c2, String.format(Locale.ROOT, "%02d:%02d",
                                    s.clockTimeVideoResolutionPairStatsItem.getFirst(),
                                    s.clockTimeVideoResolutionPairStatsItem.getSecond()), null);
                            Components.text(c2, time(player.getPosition()) + " / " + time(s.duration), null);
                            return Unit.INSTANCE;
                        });
                    }
                    StateDefaults.playerMenu(vm, s, (V.o_2) c);
                    if (s.menu != null && !StateDefaults.PLAYER_SETTINGS.equals(s.menu)) {
                        Components.box(c, "Menu", null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                            Components.text(c2, s.menu, null);
                            List<Object[]> entries = menuEntries(vm, s);
                            for (int i = 0; i < entries.size(); i++) {
                                Components.text(c2, (i == menuIndex ? "> " : "  ") + entries.get(i)[0], null);
                            }
                            return Unit.INSTANCE;
                        });
                    }
                    if (s.isHintVisible) {
                        Components.text(c, "从 " + time(player.getResumePosition() > 0 ? player.getResumePosition() : player.getPosition()) + " 继续播放", null);
                    }
                    return Unit.INSTANCE;
                });
    }
}
