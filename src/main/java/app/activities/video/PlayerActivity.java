/*
 * Reads the launch extras, builds the part list and gets a DanmakuViewModel from a
 * ViewModelProvider whose factory passes the application context and the PlaybackRequest from
 * Koin's root scope. Only a fresh start, with no saved state, calls start, startClock and, in
 * debug builds, toggleDebug, so a recreated Activity goes on with the session the view model
 * already holds. The Compose content is the app theme around screen, which collects the player's
 * state and playing flag and routes each control callback to the view model, mostly through
 * PlayerActionHandler and DanmakuConfigAction kinds. content draws the layers under the overlay. A
 * DanmakuView goes in as the first child of the content frame, and then the watchers start.
 */
package app.activities.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.Components;
import androidx.compose.runtime.SnapshotFlowKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import actions.AspectRatio;
import actions.ToggleDanmaku;
import app.bangumi.mapper.PlaybackRequest;
import app.callbacks.DanmakuConfigAction;
import app.callbacks.DanmakuToggleJob;
import app.callbacks.PlayerActionHandler;
import app.compose.content.StateDefaults;
import app.media.ColorSet;
import app.media.codec.BitmapCache;
import app.media.codec.SettingsStore;
import app.player.monitor.AudioSetting;
import app.player.monitor.CodecSetting;
import app.player.monitor.DanmakuViewModel;
import app.player.monitor.IntSetting;
import app.player.util.ComposeHelpers;
import app.viewmodel.IndexAction;
import app.viewmodel.TrackAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import state.PlayPage;
import state.PlayerState;
import state.SeekerPosition;

/**
 * The player, started by ChoiceGroup.openPlayer with the extras "aid" (long), "cid" (long, the part to
 * play), "title", "owner", "pageCids" (long[]) with "pageTitles" (String[]) for the parts, and "startMs"
 * (long, the position to resume at). Its screen is ComposeHelpers.PlayerScreen (the first commit's overlay,
 * PlayerControls) over the view model, with the first commit's player callbacks; under the overlay the video
 * surface, the danmaku of the moment, the subtitle's cue and the resume hint.
 */
public class PlayerActivity extends ComponentActivity {
    /** The Compose compiler's stability flag, read by the launch calls to load the class. */
    public static final int $stable = 0;

    /**
     * Assigned once in onCreate from the ViewModelProvider, so a recreation while the Activity's
     * view-model store lives gets the same instance back.
     */
    public DanmakuViewModel viewModel;

    /** The seek bar's duration, position and buffered position, following the player. */
    final V.X_2 seeker = V.b_2.v(new SeekerPosition(0L, 0L, 0L));
    /** Whether the seek bar stays shown (TogglePersistentBottomProgress). */
    private final V.X_2 persistentSeek = V.b_2.v(Boolean.FALSE);
    /**
     * Handed to PlayerScreen on every composition; as a field it lasts across recompositions but
     * not past the Activity.
     */
    private final BitmapCache videoShots = new BitmapCache();
    /** The screen's focus: the overlay takes it at start and again whenever it has lost it. */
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
                // A missing or short title array falls back to the part's number: with three cids
                // and two titles, the third part is named "P3". With no cids the list stays empty.
                pages.add(new PlayPage(cids[i], titles != null && i < titles.length ? titles[i] : "P" + (i + 1)));
            }
        }
        PlaybackRequest request = (PlaybackRequest) org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().get()
                .getScopeRegistry().getRootScope().get(l8.x_2.a.b(PlaybackRequest.class), null, null);
        Context context = getApplicationContext();
        // The factory ignores modelClass and always builds a DanmakuViewModel; the provider calls
        // it only when its store holds no instance yet.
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
            // The clock runs in the view model's own scope, so it stops when the view model is
            // cleared, not with each Activity.
            viewModel.startClock(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
            if (ComposeHelpers.Companion.isDebug()) {
                viewModel.toggleDebug();
            }
        }
        // The content lambda and the binder capture this local, so they keep the instance obtained
        // above.
        DanmakuViewModel vm = viewModel;
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            app.common.CommonUtils.appTheme(false, (themed, themedChanged) -> {
                screen(vm, (V.o_2) themed);
                return Unit.INSTANCE;
            }, (V.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        danmaku.DanmakuView danmakuView = new danmaku.DanmakuView(this);
        // Binds the view to the danmaku layer's player (binder kind 1) before the view is added.
        new app.player.ui2.DanmakuViewBinder(vm.danmakuLayer.player, 1).invoke(danmakuView);
        ((android.view.ViewGroup) findViewById(android.R.id.content)).addView(danmakuView, 0);
        // Runs after the view model exists and both views are in place, since the watchers get the
        // Activity and vm.
        PlayerWatchersKt.startWatchers(this, vm);
    }

    static String time(long ms) {
        // Negative positions clamp to zero and milliseconds truncate to whole seconds; minutes
        // never roll into hours, so 3725000 ms gives 3725 s and "62:05", and 59999 ms gives
        // "00:59".
        long s = Math.max(0L, ms) / 1000L;
        return String.format(Locale.ROOT, "%02d:%02d", s / 60, s % 60);
    }

    /** The screen: PlayerScreen with the player's callbacks, kept focused. */
    private void screen(DanmakuViewModel vm, V.o_2 composer) {
        // Each flow is collected with its current value as the initial one, so the first frame
        // already shows real state.
        app.player.state.PlayerState player = (app.player.state.PlayerState) SnapshotFlowKt.collectAsState(composer,
                vm.getState(), vm.getState().getValue(), null).getValue();
        boolean playing = (Boolean) SnapshotFlowKt.collectAsState(composer, vm.playing, vm.playing.getValue(), null)
                .getValue();
        V.X_2 focused = (V.X_2) composer.cache(false, () -> V.b_2.v(Boolean.FALSE));
        // focused starts false, so lost is true on the first composition; the effect is keyed on
        // lost and restarts each time focus is gained or lost.
        boolean lost = !(Boolean) focused.getValue();
        V.b_2.f(composer, lost, new DanmakuToggleJob(lost, focus, null));
        // Attaches the focus requester and mirrors the box's hasFocus into focused, which drives
        // the effect above.
        h0.p_2 modifier = androidx.compose.ui.focus.a_2.c(androidx.compose.ui.focus.a_2.a(h0.m_2.a, focus),
                (k8.k_2<Object, Object>) state -> {
                    focused.setValue(((androidx.compose.ui.focus.FocusState) state).getHasFocus());
                    return Unit.INSTANCE;
                });
        // Kind 3 takes the quality and audio-track actions of the settings callback below.
        PlayerActionHandler media = new PlayerActionHandler(vm, 3);
        k8.k_2<Object, Unit> danmakuSetting = event -> {
            // ToggleDanmaku is a singleton and is matched by identity; any other event is a
            // setting change.
            if (event == ToggleDanmaku.INSTANCE) {
                vm.toggleDanmaku();
            } else {
                vm.onDanmakuSetting(event);
                // Bumping the shared counter tells readers of StateDefaults.settingsChanged that a
                // setting changed, so they recompose.
                StateDefaults.settingsChanged.setValue((Integer) StateDefaults.settingsChanged.getValue() + 1);
            }
            return Unit.INSTANCE;
        };
        Components.box(composer, "Player", modifier, null, (Function2<Object, Object, Object>) (c, ch) -> {
            // seasonId is read straight from stateFlow, not collected, so it is refreshed only
            // when this lambda runs again.
            ComposeHelpers.PlayerScreen(h0.m_2.a, vm.stateFlow.getValue().seasonId, false,
                    (Boolean) persistentSeek.getValue(), playing, videoShots, player,
                    (androidx.compose.runtime.MutableState) seeker,
                    () -> { vm.setPlaying(true); return Unit.INSTANCE; },
                    () -> { vm.setPlaying(false); return Unit.INSTANCE; },
                    () -> { finish(); return Unit.INSTANCE; },
                    position -> { new PlayerActionHandler(vm, 1).invoke(position); return Unit.INSTANCE; },
                    () -> { new DanmakuConfigAction(vm, 4).invoke(); return Unit.INSTANCE; },
                    () -> { new DanmakuConfigAction(vm, 1).invoke(); return Unit.INSTANCE; },
                    page -> {
                        PlayPage part = (PlayPage) page;
                        // A picked part becomes a Season with the current seasonId and the part's
                        // cid and title; the other arguments pass as given.
                        new PlayerActionHandler(vm, 2).invoke(new app.media.Season(vm.stateFlow.getValue().seasonId,
                                part.cid, null, null, part.title, 44));
                        return Unit.INSTANCE;
                    },
                    () -> { new DanmakuConfigAction(vm, 2).invoke(); return Unit.INSTANCE; },
                    () -> { vm.step(1); return Unit.INSTANCE; },
                    () -> { vm.toggleLoop(); return Unit.INSTANCE; },
                    () -> { new DanmakuConfigAction(vm, 3).invoke(); return Unit.INSTANCE; },
                    () -> { persistentSeek.setValue(!(Boolean) persistentSeek.getValue()); return Unit.INSTANCE; },
                    () -> Unit.INSTANCE,
                    event -> {
                        // Events are sent by type; any other kind of event is ignored.
                        if (event instanceof IntSetting) {
                            media.invoke(new IndexAction(((IntSetting) event).qualityId));
                        } else if (event instanceof CodecSetting) {
                            vm.selectCodec(((CodecSetting) event).codec.id);
                        } else if (event instanceof AudioSetting) {
                            media.invoke(new TrackAction(((AudioSetting) event).audio.code));
                        }
                        return Unit.INSTANCE;
                    },
                    ratio -> {
                        // AspectRatio values map to ColorSet names: Ratio4x3 to FOUR_THREE,
                        // Ratio16x9 to SIXTEEN_NINE, every other one to VIDEO. Any other enum
                        // passes its own name, and ColorSet.valueOf throws
                        // IllegalArgumentException for a name it lacks.
                        String name = ratio instanceof AspectRatio ? (ratio == AspectRatio.Ratio4x3 ? "FOUR_THREE"
                                : ratio == AspectRatio.Ratio16x9 ? "SIXTEEN_NINE" : "VIDEO") : ((Enum<?>) ratio).name();
                        new PlayerActionHandler(vm, 4).invoke(ColorSet.valueOf(name));
                        return Unit.INSTANCE;
                    },
                    factor -> {
                        // A Float is taken as the factor; otherwise the value must be a PlaySpeed,
                        // whose speed is used.
                        vm.selectSpeed(factor instanceof Float ? (Float) factor : ((speed.PlaySpeed) factor).speed);
                        return Unit.INSTANCE;
                    },
                    danmakuSetting,
                    track -> { new PlayerActionHandler(vm, 5).invoke(track); return Unit.INSTANCE; },
                    event -> {
                        // Saved first, then the counter bump lets screens reading it pick the new
                        // value up.
                        SettingsStore.INSTANCE.save(event);
                        StateDefaults.settingsChanged.setValue((Integer) StateDefaults.settingsChanged.getValue() + 1);
                        return Unit.INSTANCE;
                    },
                    video -> { new PlayerActionHandler(vm, 0).invoke(video); return Unit.INSTANCE; },
                    new d0.c_2(-1428403207, (Function2<Object, Object, Object>) (c2, ch2) -> {
                        // The overlay gets content as its inner slot, so the video and its texts
                        // draw beneath the controls.
                        content(vm, player, (V.o_2) c2);
                        return Unit.INSTANCE;
                    }, true), (V.o_2) c, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * Under the overlay: the video surface (PlayerScreenContent), the danmaku shown, the subtitle's cue,
     * the resume hint.
     */
    private static void content(DanmakuViewModel vm, app.player.state.PlayerState player, V.o_2 composer) {
        // stateFlow is collected twice: s is read here for the hint, playerState is handed on as a
        // state object.
        PlayerState s = (PlayerState) SnapshotFlowKt.collectAsState(composer, vm.stateFlow, vm.stateFlow.getValue(), null).getValue();
        String danmakuText = (String) SnapshotFlowKt.collectAsState(composer, vm.danmakuText, vm.danmakuText.getValue(), null).getValue();
        String subtitle = (String) SnapshotFlowKt.collectAsState(composer, vm.subtitleText, vm.subtitleText.getValue(), null).getValue();
        V.X_2 playerState = SnapshotFlowKt.collectAsState(composer, vm.stateFlow, vm.stateFlow.getValue(), null);
        V.X_2 debugState = SnapshotFlowKt.collectAsState(composer, vm.debugInfoFlow, vm.debugInfoFlow.getValue(), null);
        V.X_2 debugShown = SnapshotFlowKt.collectAsState(composer, vm.getDebugVisible(), vm.getDebugVisible().getValue(), null);
        // Cached so the same state, null at first, lasts across recompositions.
        V.X_2 maskFrame = (V.X_2) composer.cache(false, () -> new androidx.compose.runtime.SnapshotMutableStateImpl<>(null));
        new app.callbacks.PlayerScreenContent(vm.controller(), vm.currentListener(), debugState, playerState, maskFrame,
                debugShown).invoke(composer, 0);
        // An empty string draws nothing, so clearing the text hides it.
        if (!danmakuText.isEmpty()) {
            Components.text(composer, danmakuText, null);
        }
        if (!subtitle.isEmpty()) {
            StateDefaults.subtitleLine(composer, subtitle);
        }
        if (s.isHintVisible) {
            // A positive resume position wins over the current one: a resume position of 90000 ms
            // shows "从 01:30 继续播放".
            Components.text(composer, "从 " + time(player.getResumePosition() > 0 ? player.getResumePosition()
                    : player.getPosition()) + " 继续播放", null);
        }
    }
}
