package app.compose.content;

import androidx.compose.material3.Components;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.SnapshotFlowKt;

import app.media.codec.SettingsStore;
import app.player.monitor.DanmakuViewModel;
import app.viewmodel.IndexAction;
import app.viewmodel.SpeedAction;
import app.viewmodel.TrackAction;
import app.settings.CodeOption;
import app.settings.DisplayScale;
import app.settings.TextStyleSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import state.PlayerState;

/**
 * The composition local of the settings lists' current entry (local); null unless a screen provides it.
 * Also the player's settings menu: Content (while visible) holds menuContent, whose sections
 * (ProfileState) MenuNavSurface and MenuNavContent lay out, the open one's entries drawn by menuBody
 * (PlayerContent) and the navigation row below them; each entry hands its value to its callback.
 * The fifteen callbacks, in order: quality (Integer), codec (TextStyleSet), aspect ratio
 * (app.media.ColorSet), speed (Float), audio (Integer); danmaku types (List of DisplayMode), opacity,
 * size scale, area, speed (Float), mask (Boolean); subtitle track (app.subtitle.Episode), subtitle
 * font size (d1.p_2), background opacity (Float), bottom padding (d1.f_2).
 */
public final class StateDefaults {
    public static final V.z_2<Object> local = new V.z_2<Object>(() -> null) {
    };

    private StateDefaults() {
    }

    /** The composition local of the player menu's focus location (a TileSpaceHolder); null outside the menu. */
    public static final V.z_2<Object> LocalTileSpace = new V.z_2<Object>(() -> null) {
    };

    /** The player menu's focus-location local under the name its key handler reads it by. */
    public static final V.z_2<Object> localState = LocalTileSpace;

    /** The player's settings menu while visible (restart block ContentLambda). */
    public static void Content(h0.p_2 modifier, boolean visible, PlayerState state, Function1 onQuality, Function1 onCodec,
            Function1 onAspectRatio, Function1 onSpeed, Function1 onAudio, Function1 onDanmakuTypes,
            Function1 onDanmakuOpacity, Function1 onDanmakuScale, Function1 onDanmakuArea, Function1 onDanmakuSpeed,
            Function1 onDanmakuMask, Function1 onSubtitle, Function1 onSubtitleSize, Function1 onSubtitleBackground,
            Function1 onSubtitlePadding, V.o_2 composer, int changed, int changed1) {
        composer.startRestartGroup(-1450316327);
        if (visible) {
            // The visible menu's content is AnimatedMenuContent kind 0, which calls menuContent.
            AnimatedMenuContent content = new AnimatedMenuContent(state, k(onQuality), k(onCodec), k(onAspectRatio),
                    k(onSpeed), k(onAudio), k(onDanmakuTypes), k(onDanmakuOpacity), k(onDanmakuScale), k(onDanmakuArea),
                    k(onDanmakuSpeed), k(onDanmakuMask), k(onSubtitle), k(onSubtitleSize), k(onSubtitleBackground),
                    k(onSubtitlePadding));
            Components.box(composer, "SettingsMenu", modifier, null,
                    (Function2<Object, Object, Object>) (c, ch) -> content.m(null, c, 0));
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(modifier, visible, state, onQuality, onCodec, onAspectRatio, onSpeed, onAudio,
                    onDanmakuTypes, onDanmakuOpacity, onDanmakuScale, onDanmakuArea, onDanmakuSpeed, onDanmakuMask,
                    onSubtitle, onSubtitleSize, onSubtitleBackground, onSubtitlePadding, changed, changed1);
        }
    }

    private static k8.k_2 k(Function1 f) {
        return f instanceof k8.k_2 ? (k8.k_2) f : (k8.k_2) f::invoke;
    }

    /** The menu's body: the focus location (TileSpace) and the open section (ProfileState) kept here. */
    public static void menuContent(h0.p_2 modifier, PlayerState state, k8.k_2 cb1, k8.k_2 cb2, k8.k_2 cb3, k8.k_2 cb4,
            k8.k_2 cb5, k8.k_2 cb6, k8.k_2 cb7, k8.k_2 cb8, k8.k_2 cb9, k8.k_2 cb10, k8.k_2 cb11, k8.k_2 cb12,
            k8.k_2 cb13, k8.k_2 cb14, k8.k_2 cb15, V.o_2 composer, int changed) {
        composer.U(-1224400529);
        Object tileSpace = composer.J();
        if (tileSpace == V.k_2.a) {
            tileSpace = V.b_2.v(TileSpace.MenuBody);
            composer.f0(tileSpace);
        }
        Object profile = composer.J();
        if (profile == V.k_2.a) {
            profile = V.b_2.v(ProfileState.values()[0]);
            composer.f0(profile);
        }
        composer.p(false);
        new MenuNavSurface((V.X_2) tileSpace, (V.X_2) profile, state, cb1, cb2, cb3, cb4, cb5, cb6, cb7, cb8, cb9,
                cb10, cb11, cb12, cb13, cb14, cb15).m(null, composer, 0);
    }

    /** The open section's entries (MenuNavContent's name of PlayerContent). */
    public static void menuBody(h0.p_2 modifier, PlayerState state, ProfileState profile, k8.k_2 cb1, k8.k_2 cb2,
            k8.k_2 cb3, k8.k_2 cb4, k8.k_2 cb5, k8.k_2 cb6, k8.k_2 cb7, k8.k_2 cb8, k8.k_2 cb9, k8.k_2 cb10,
            k8.k_2 cb11, k8.k_2 cb12, k8.k_2 cb13, k8.k_2 cb14, k8.k_2 cb15, k8.k_2 onTileSpace, V.o_2 composer,
            int changed) {
        PlayerContent(modifier, state, profile, cb1, cb2, cb3, cb4, cb5, cb6, cb7, cb8, cb9, cb10, cb11, cb12, cb13,
                cb14, cb15, onTileSpace, composer, changed);
    }

    /** The entries of section profile, the chosen ones marked (restart block PlayerContentLambda). */
    public static void PlayerContent(h0.p_2 modifier, PlayerState state, ProfileState profile, Function1 cb1,
            Function1 cb2, Function1 cb3, Function1 cb4, Function1 cb5, Function1 cb6, Function1 cb7, Function1 cb8,
            Function1 cb9, Function1 cb10, Function1 cb11, Function1 cb12, Function1 cb13, Function1 cb14,
            Function1 cb15, Function1 onTileSpace, V.o_2 composer, int changed) {
        composer.startRestartGroup(1918410364);
        // A chosen entry counts here, so the marks follow the stored settings at once.
        composer.U(5004770);
        Object remembered = composer.J();
        if (remembered == V.k_2.a) {
            remembered = V.b_2.v(0);
            composer.f0(remembered);
        }
        composer.p(false);
        V.X_2 version = (V.X_2) remembered;
        version.getValue();
        Components.box(composer, "MenuBody", modifier, null, (Function2<Object, Object, Object>) (c, ch) -> {
            if (profile == ProfileState.Picture) {
                pictureEntries(c, state, cb1, cb2, cb3, cb4, cb5, version);
            } else if (profile == ProfileState.Danmaku) {
                danmakuEntries(c, cb6, cb7, cb8, cb9, cb10, cb11, version);
            } else {
                subtitleEntries(c, state, cb12, cb13, cb14, cb15, version);
            }
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerContentLambda(modifier, state, profile, cb1, cb2, cb3, cb4, cb5, cb6, cb7, cb8,
                    cb9, cb10, cb11, cb12, cb13, cb14, cb15, onTileSpace, changed);
        }
    }

    /** The danmaku and subtitle entries together (restart block SettingsContentLambda). */
    public static void SettingsContent(h0.m_2 modifier, PlayerState state, Function1 cb6, Function1 cb7, Function1 cb8,
            Function1 cb9, Function1 cb10, Function1 cb11, Function1 cb12, Function1 cb13, Function1 cb14,
            Function1 cb15, Function1 unused1, Function1 unused2, Function1 unused3, Function1 unused4,
            Function1 unused5, V.o_2 composer, int changed) {
        composer.startRestartGroup(-2040412375);
        Components.box(composer, "Settings", modifier, null, (Function2<Object, Object, Object>) (c, ch) -> {
            danmakuEntries(c, cb6, cb7, cb8, cb9, cb10, cb11, null);
            subtitleEntries(c, state, cb12, cb13, cb14, cb15, null);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsContentLambda(modifier, state, cb6, cb7, cb8, cb9, cb10, cb11, cb12, cb13, cb14,
                    cb15, unused1, unused2, unused3, unused4, unused5, changed);
        }
    }

    private static void pictureEntries(Object c, PlayerState state, Function1 onQuality, Function1 onCodec,
            Function1 onAspectRatio, Function1 onSpeed, Function1 onAudio, V.X_2 version) {
        for (Integer quality : state.qualities) {
            CodeOption option = null;
            for (CodeOption o : CodeOption.values()) {
                if (o.code == quality) {
                    option = o;
                }
            }
            boolean chosen = state.info.index == quality || state.info.index == 0 && quality.equals(state.qualities.get(0));
            entry(c, "画质 " + (option != null ? option.label(null) : quality), chosen, onQuality, quality, version);
        }
        for (Integer codec : state.codecs) {
            TextStyleSet set = TextStyleSet.byId(codec);
            if (set != null) {
                entry(c, "编码 " + set.label(null), state.codec == codec, onCodec, set, version);
            }
        }
        for (app.media.ColorSet ratio : app.media.ColorSet.values()) {
            entry(c, "比例 " + ratio.getLabel(), state.aspectRatio == ratio, onAspectRatio, ratio, version);
        }
        for (Float speed : state.speeds) {
            entry(c, "倍速 " + speed + "x", state.speed == speed, onSpeed, speed, version);
        }
        for (Integer audio : state.audios) {
            boolean chosen = state.info.track != null ? state.info.track.equals(audio) : audio.equals(state.audios.get(0));
            entry(c, "音轨 " + audio, chosen, onAudio, audio, version);
        }
    }

    private static void danmakuEntries(Object c, Function1 onTypes, Function1 onOpacity, Function1 onScale,
            Function1 onArea, Function1 onSpeed, Function1 onMask, V.X_2 version) {
        List<?> modes = SettingsStore.displayModes.getValue();
        List<DisplayMode> shown = new ArrayList<>();
        for (DisplayMode mode : DisplayMode.values()) {
            if (mode != DisplayMode.All && (modes.isEmpty() || modes.contains(DisplayMode.All) || modes.contains(mode))) {
                shown.add(mode);
            }
        }
        for (DisplayMode mode : DisplayMode.values()) {
            if (mode == DisplayMode.All) {
                continue;
            }
            List<DisplayMode> next = new ArrayList<>(shown);
            if (!next.remove(mode)) {
                next.add(mode);
            }
            if (next.size() == DisplayMode.values().length - 1) {
                next.add(0, DisplayMode.All);
            }
            entry(c, "弹幕类型 " + TYPE_LABELS[mode.ordinal()], shown.contains(mode), onTypes, next, version);
        }
        float alpha = SettingsStore.alpha.getValue();
        for (float v : new float[] {1f, 0.75f, 0.5f, 0.25f}) {
            entry(c, "不透明度 " + Math.round(v * 100) + "%", Math.abs(alpha - v) < 0.01f, onOpacity, v, version);
        }
        float scale = SettingsStore.scale.getValue();
        for (Object value : DisplayScale.values) {
            float v = ((DisplayScale) value).value;
            entry(c, "字体大小 " + Math.round(v * 100) + "%", Math.abs(scale - v) < 0.01f, onScale, v, version);
        }
        float area = SettingsStore.height.getValue();
        for (float v : new float[] {0.25f, 0.5f, 0.75f, 1f}) {
            entry(c, "显示区域 " + Math.round(v * 100) + "%", Math.abs(area - v) < 0.01f, onArea, v, version);
        }
        float speed = SettingsStore.speed.getValue();
        for (float v : new float[] {0.5f, 0.75f, 1f, 1.5f, 2f}) {
            entry(c, "弹幕速度 " + v + "x", Math.abs(speed - v) < 0.01f, onSpeed, v, version);
        }
        boolean mask = SettingsStore.selected.getValue();
        entry(c, "防遮挡：" + (mask ? "开" : "关"), false, onMask, !mask, version);
    }

    private static final String[] TYPE_LABELS = {"全部", "顶部", "滚动", "底部"};

    private static void subtitleEntries(Object c, PlayerState state, Function1 onSubtitle, Function1 onSize,
            Function1 onBackground, Function1 onPadding, V.X_2 version) {
        for (Object track : state.episodes) {
            if (track instanceof app.subtitle.Episode) {
                app.subtitle.Episode episode = (app.subtitle.Episode) track;
                entry(c, "字幕 " + episode.title, episode.id == state.episodeId, onSubtitle, episode, version);
            }
        }
        float size = SettingsStore.subtitleFontSize.getValue();
        for (int v : new int[] {16, 20, 24, 28, 32}) {
            entry(c, "字幕大小 " + v, Math.abs(size - v) < 0.01f, onSize, new d1.p_2(K3.C1_2.M(v)), version);
        }
        float background = SettingsStore.subtitleBackgroundOpacity.getValue();
        for (float v : new float[] {0f, 0.25f, 0.5f, 0.75f}) {
            entry(c, "字幕背景 " + Math.round(v * 100) + "%", Math.abs(background - v) < 0.01f, onBackground, v, version);
        }
        float padding = SettingsStore.subtitleBottomPadding.getValue();
        for (float v : new float[] {0f, 16f, 24f, 48f}) {
            entry(c, "底部边距 " + Math.round(v), Math.abs(padding - v) < 0.01f, onPadding, new d1.f_2(v), version);
        }
    }

    /** One entry: its label, marked when chosen; Enter hands value to callback. */
    private static void entry(Object c, String label, boolean chosen, Function1 callback, Object value, V.X_2 version) {
        Components.clickable(c, chosen ? "MenuItem[selected]" : "MenuItem", null, true, (Function0<Object>) () -> {
            callback.invoke(value);
            if (version != null) {
                version.setValue((Integer) version.getValue() + 1);
            }
            return Unit.INSTANCE;
        }, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
            Components.text(c2, (chosen ? "✓ " : "") + label, null);
            return Unit.INSTANCE;
        });
    }

    /** The name of the player's menu (PlayerState.menu) that Content shows. */
    public static final String PLAYER_SETTINGS = "设置";

    /**
     * The player's settings menu on vm: its choices go to the player, the danmaku settings to the danmaku
     * layer and the subtitle settings to the store (SettingChangeHandler makes the events of both), so
     * each reaches the screen at once and a new player starts with it; the subtitle tracks are the part's.
     */
    public static void playerMenu(DanmakuViewModel vm, PlayerState s, V.o_2 composer) {
        List tracks = (List) SnapshotFlowKt.collectAsState(composer, vm.subtitleTracks, vm.subtitleTracks.getValue(), null).getValue();
        app.subtitle.Episode chosen = (app.subtitle.Episode) SnapshotFlowKt.collectAsState(composer, vm.subtitleTrack,
                vm.subtitleTrack.getValue(), null).getValue();
        PlayerState state = PlayerState.copy(s, 0L, 0L, null, 0, chosen != null ? chosen.id : -1L, tracks, null, 0, 0, 0,
                false, null, 0, null, false, null, null, false, false, false, null, null, null, null, null, null, 0.0F,
                null, null, null, null, 0L, null, null, ~(1 << 4 | 1 << 5), 3);
        Function1 danmaku = event -> {
            vm.danmakuLayer.onSetting(event);
            return Unit.INSTANCE;
        };
        Function1 subtitle = event -> {
            SettingsStore.INSTANCE.save(event);
            subtitleStyle.setValue((Integer) subtitleStyle.getValue() + 1);
            return Unit.INSTANCE;
        };
        Content(null, PLAYER_SETTINGS.equals(s.menu), state,
                quality -> { vm.applyAction(new IndexAction((Integer) quality)); return Unit.INSTANCE; },
                codec -> { vm.selectCodec(((TextStyleSet) codec).id); return Unit.INSTANCE; },
                ratio -> { vm.selectAspect((app.media.ColorSet) ratio); return Unit.INSTANCE; },
                speed -> { vm.applyAction(new SpeedAction((Float) speed)); return Unit.INSTANCE; },
                audio -> { vm.applyAction(new TrackAction((Integer) audio)); return Unit.INSTANCE; },
                new SettingChangeHandler(danmaku, 7), new SettingChangeHandler(danmaku, 8),
                new SettingChangeHandler(danmaku, 9), new SettingChangeHandler(danmaku, 10),
                new SettingChangeHandler(danmaku, 11), new SettingChangeHandler(danmaku, 0),
                track -> { vm.selectSubtitle((app.subtitle.Episode) track); return Unit.INSTANCE; },
                new SettingChangeHandler(subtitle, 1), new SettingChangeHandler(subtitle, 2),
                new SettingChangeHandler(subtitle, 3), composer, 0, 0);
    }

    /** Counts the subtitle settings changed, so the subtitle line shows them at once. */
    private static final V.X_2 subtitleStyle = V.b_2.v(0);

    /** The subtitle line as the saved subtitle settings show it: font size, background opacity, bottom padding. */
    public static void subtitleLine(Object composer, String text) {
        subtitleStyle.getValue();
        String style = "Subtitle[" + Math.round(SettingsStore.subtitleFontSize.getValue()) + "sp, 背景 "
                + Math.round(SettingsStore.subtitleBackgroundOpacity.getValue() * 100) + "%, 边距 "
                + Math.round(SettingsStore.subtitleBottomPadding.getValue()) + "dp]";
        Components.box(composer, style, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, text, null);
            return Unit.INSTANCE;
        });
    }
}
