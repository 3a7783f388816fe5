package app.compose.content;

import android.content.Context;
import android.view.KeyEvent;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.material3.Components;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.callbacks.DanmakuToggleJob;
import app.common.ChoiceGroup;
import app.media.codec.SettingsStore;
import app.selection.ActionCallback;
import app.selection.KeyNavHandler;
import app.selection.LazyContentBuilder;
import app.selection.LazyListBuilder;
import app.selection.ListItemsContent;
import app.selection.ModeSelectorContent;
import app.settings.ColorSet;
import app.settings.Preferences;
import app.settings.TextStyleSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import state.PlayerState;

/**
 * The composition local of the settings lists' current entry (local); null unless a screen provides it.
 * Also the player's settings menu: Content (while visible) holds menuContent, whose sections
 * (ProfileState) MenuNavSurface and MenuNavContent lay out, the open one drawn by menuBody (PlayerContent)
 * and the navigation row (RowWidgets.navigationRow) beside it. A section is a list of tabs and the choices
 * of the focused tab: the picture's tabs (ListItemsContent) with AnimatedMenuContent's selectors (the speed
 * through LazyContentBuilder's speed list), the danmaku settings (ListItemsContent) with their editors
 * (ModeSelectorContent), the subtitle's tabs (ListItemsContent) with their selectors. Right goes from the
 * tabs to the choices, Left (or a choice) back; Left from the tabs goes to the navigation row
 * (KeyNavHandler), Right from there back to the section.
 * The fifteen callbacks, in order: quality (Integer), codec (TextStyleSet), aspect ratio
 * (app.settings.ColorSet), speed (speed.PlaySpeed), audio (Preferences); danmaku types (List of
 * DisplayMode), opacity, size scale, area, speed (Float), mask (Boolean); subtitle track
 * (app.subtitle.Episode), subtitle font size (d1.p_2), background opacity (Float), bottom padding (d1.f_2).
 */
public final class StateDefaults {
    public static final V.z_2<Object> local = new V.z_2<Object>(() -> null) {
    };

    private StateDefaults() {
    }

    /** The composition local of the player menu's focus location (a TileSpaceHolder); null outside the menu. */
    public static final V.z_2<Object> LocalTileSpace = new V.z_2<Object>(() -> null) {
    };

    /** The player menu's focus location as a state (menuContent provides it): the navigation row moves it. */
    public static final V.z_2<Object> localState = new V.z_2<Object>(() -> null) {
    };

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
        MenuNavSurface surface = new MenuNavSurface((V.X_2) tileSpace, (V.X_2) profile, state, cb1, cb2, cb3, cb4, cb5,
                cb6, cb7, cb8, cb9, cb10, cb11, cb12, cb13, cb14, cb15);
        V.b_2.a(localState.a(tileSpace), new d0.c_2(-1224400530, (Function2<Object, Object, Object>) (c, ch) ->
                surface.m(null, c, 0), true), composer, 56);
    }

    /** The open section (MenuNavContent's name of PlayerContent). */
    public static void menuBody(h0.p_2 modifier, PlayerState state, ProfileState profile, k8.k_2 cb1, k8.k_2 cb2,
            k8.k_2 cb3, k8.k_2 cb4, k8.k_2 cb5, k8.k_2 cb6, k8.k_2 cb7, k8.k_2 cb8, k8.k_2 cb9, k8.k_2 cb10,
            k8.k_2 cb11, k8.k_2 cb12, k8.k_2 cb13, k8.k_2 cb14, k8.k_2 cb15, k8.k_2 onTileSpace, V.o_2 composer,
            int changed) {
        PlayerContent(modifier, state, profile, cb1, cb2, cb3, cb4, cb5, cb6, cb7, cb8, cb9, cb10, cb11, cb12, cb13,
                cb14, cb15, onTileSpace, composer, changed);
    }

    /**
     * Section profile (restart block PlayerContentLambda): its tabs take the focus while the focus location is
     * the body (DanmakuToggleJob), Left on them moves it to the navigation row (KeyNavHandler).
     */
    public static void PlayerContent(h0.p_2 modifier, PlayerState state, ProfileState profile, Function1 cb1,
            Function1 cb2, Function1 cb3, Function1 cb4, Function1 cb5, Function1 cb6, Function1 cb7, Function1 cb8,
            Function1 cb9, Function1 cb10, Function1 cb11, Function1 cb12, Function1 cb13, Function1 cb14,
            Function1 cb15, Function1 onTileSpace, V.o_2 composer, int changed) {
        composer.startRestartGroup(1918410364);
        FocusRequester tabs = (FocusRequester) composer.cache(false, FocusRequester::new);
        TileSpaceHolder holder = (TileSpaceHolder) composer.k(LocalTileSpace);
        boolean inBody = holder == null || holder.tileSpace == TileSpace.MenuBody;
        V.b_2.f(composer, Arrays.asList(profile, inBody), new DanmakuToggleJob(inBody, tabs, null));
        k8.k_2 area = k(onTileSpace);
        Components.box(composer, "MenuBody", modifier, null, (Function2<Object, Object, Object>) (c, ch) -> {
            // Each section keeps its own tab and focus states.
            ((V.o_2) c).U(-1918410364 - profile.ordinal());
            if (profile == ProfileState.Picture) {
                picture((V.o_2) c, tabs, area, state, cb1, cb2, cb3, cb4, cb5);
            } else if (profile == ProfileState.Danmaku) {
                danmaku((V.o_2) c, tabs, area, cb6, cb7, cb8, cb9, cb10, cb11);
            } else {
                subtitle((V.o_2) c, tabs, area, state, cb12, cb13, cb14, cb15);
            }
            ((V.o_2) c).p(false);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerContentLambda(modifier, state, profile, cb1, cb2, cb3, cb4, cb5, cb6, cb7, cb8,
                    cb9, cb10, cb11, cb12, cb13, cb14, cb15, onTileSpace, changed);
        }
    }

    /** The danmaku and subtitle sections together (restart block SettingsContentLambda). */
    public static void SettingsContent(h0.m_2 modifier, PlayerState state, Function1 cb6, Function1 cb7, Function1 cb8,
            Function1 cb9, Function1 cb10, Function1 cb11, Function1 cb12, Function1 cb13, Function1 cb14,
            Function1 cb15, Function1 unused1, Function1 unused2, Function1 unused3, Function1 unused4,
            Function1 unused5, V.o_2 composer, int changed) {
        composer.startRestartGroup(-2040412375);
        FocusRequester danmakuTabs = (FocusRequester) composer.cache(false, FocusRequester::new);
        FocusRequester subtitleTabs = (FocusRequester) composer.cache(false, FocusRequester::new);
        k8.k_2 area = x -> null;
        Components.box(composer, "Settings", modifier, null, (Function2<Object, Object, Object>) (c, ch) -> {
            danmaku((V.o_2) c, danmakuTabs, area, cb6, cb7, cb8, cb9, cb10, cb11);
            subtitle((V.o_2) c, subtitleTabs, area, state, cb12, cb13, cb14, cb15);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsContentLambda(modifier, state, cb6, cb7, cb8, cb9, cb10, cb11, cb12, cb13, cb14,
                    cb15, unused1, unused2, unused3, unused4, unused5, changed);
        }
    }

    /**
     * The picture section: its tabs (ListItemsContent over TabKind.ENTRIES) and the focused tab's selector
     * (AnimatedMenuContent kind 1, the speed through LazyContentBuilder's speed list).
     */
    private static void picture(V.o_2 composer, FocusRequester tabs, k8.k_2 area, PlayerState state, Function1 onQuality,
            Function1 onCodec, Function1 onAspectRatio, Function1 onSpeed, Function1 onAudio) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        FocusRequester choices = (FocusRequester) composer.cache(false, FocusRequester::new);
        V.X_2 tab = tabList(composer, tabs, area, choices, TabKind.Quality, 2);
        h0.p_2 choiceModifier = androidx.compose.ui.focus.a_2.a(h0.m_2.a, choices);
        if (tab.getValue() == TabKind.Speed) {
            speed.PlaySpeed current = null;
            for (Object value : speed.PlaySpeed.entries) {
                if (((speed.PlaySpeed) value).speed == state.speed) {
                    current = (speed.PlaySpeed) value;
                }
            }
            LazyListKt.lazyList(composer, "LazyColumn", onKey(choiceModifier, KeyEvent.KEYCODE_DPAD_LEFT, tabs), null,
                    new LazyContentBuilder(current, choices, onSpeed, context, 0));
            return;
        }
        List<TextStyleSet> codecs = new ArrayList<>();
        for (Integer codec : state.codecs) {
            codecs.add(TextStyleSet.byId(codec));
        }
        List<Preferences> audios = new ArrayList<>();
        for (Integer audio : state.audios) {
            if (Preferences.byCode(audio) != null) {
                audios.add(Preferences.byCode(audio));
            }
        }
        Integer quality = state.info.index != 0 || state.qualities.isEmpty() ? state.info.index : state.qualities.get(0);
        Integer audio = state.info.track != null || state.audios.isEmpty() ? state.info.track : state.audios.get(0);
        new AnimatedMenuContent(choiceModifier, state.qualities, quality, k(onQuality), x -> null, codecs,
                TextStyleSet.byId(state.codec), k(onCodec), ColorSet.valueOf(state.aspectRatio.name()), k(onAspectRatio),
                audios, audio == null ? null : Preferences.byCode(audio), k(onAudio), tab, context, tabs)
                .m(null, composer, 0);
    }

    /**
     * The danmaku section: its settings (ListItemsContent over ScreenMode) and the focused one's editor
     * (ModeSelectorContent) with the stored values; done, the focus goes back to the settings.
     */
    private static void danmaku(V.o_2 composer, FocusRequester tabs, k8.k_2 area, Function1 onTypes, Function1 onOpacity,
            Function1 onScale, Function1 onArea, Function1 onSpeed, Function1 onMask) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        FocusRequester editor = (FocusRequester) composer.cache(false, FocusRequester::new);
        V.X_2 mode = tabList(composer, tabs, area, editor, ScreenMode.Types, 1);
        settingsChanged.getValue();
        List<?> stored = SettingsStore.displayModes.getValue();
        List<DisplayMode> shown = new ArrayList<>();
        for (DisplayMode displayMode : DisplayMode.values()) {
            if (stored.isEmpty() || stored.contains(DisplayMode.All) || stored.contains(displayMode)) {
                shown.add(displayMode);
            }
        }
        Function1 done = x -> {
            tabs.requestFocus();
            return Unit.INSTANCE;
        };
        androidx.compose.animation.b_2.c(true, null, null, null, "DanmakuSettingEditor",
                new ModeSelectorContent(androidx.compose.ui.focus.a_2.a(h0.m_2.a, editor), shown, onTypes, done,
                        SettingsStore.speed.getValue(), onSpeed, SettingsStore.alpha.getValue(), onOpacity,
                        SettingsStore.scale.getValue(), onScale, SettingsStore.height.getValue(), onArea,
                        SettingsStore.selected.getValue(), onMask, mode, context, tabs), composer, 0, 0);
    }

    /**
     * The subtitle section: its tabs (ListItemsContent over InteractionSerializer.ENTRIES) and the focused
     * tab's selector: the part's tracks, the font sizes, background opacities and bottom paddings.
     */
    private static void subtitle(V.o_2 composer, FocusRequester tabs, k8.k_2 area, PlayerState state, Function1 onTrack,
            Function1 onSize, Function1 onBackground, Function1 onPadding) {
        settingsChanged.getValue();
        FocusRequester choices = (FocusRequester) composer.cache(false, FocusRequester::new);
        V.X_2 tab = tabList(composer, tabs, area, choices, TabKind.SubtitleTrack, 0);
        List<Object> values = new ArrayList<>();
        ArrayList<String> labels = new ArrayList<>();
        int index = -1;
        Function1 onSelect;
        if (tab.getValue() == TabKind.SubtitleTrack) {
            for (Object track : state.episodes) {
                if (((app.subtitle.Episode) track).id == state.episodeId) {
                    index = values.size();
                }
                values.add(track);
                labels.add(((app.subtitle.Episode) track).title);
            }
            onSelect = onTrack;
        } else if (tab.getValue() == TabKind.SubtitleSize) {
            for (int size : new int[] {16, 20, 24, 28, 32}) {
                index = Math.round(SettingsStore.subtitleFontSize.getValue()) == size ? values.size() : index;
                values.add(new d1.p_2(K3.C1_2.M(size)));
                labels.add(String.valueOf(size));
            }
            onSelect = onSize;
        } else if (tab.getValue() == TabKind.SubtitleBackground) {
            for (float opacity : new float[] {0f, 0.25f, 0.5f, 0.75f}) {
                index = SettingsStore.subtitleBackgroundOpacity.getValue() == opacity ? values.size() : index;
                values.add(opacity);
                labels.add(Math.round(opacity * 100) + "%");
            }
            onSelect = onBackground;
        } else {
            for (float padding : new float[] {0f, 16f, 24f, 48f}) {
                index = SettingsStore.subtitleBottomPadding.getValue() == padding ? values.size() : index;
                values.add(new d1.f_2(padding));
                labels.add(String.valueOf(Math.round(padding)));
            }
            onSelect = onPadding;
        }
        ChoiceGroup.selector(androidx.compose.ui.focus.a_2.a(h0.m_2.a, choices), labels, index,
                new LazyListBuilder(k(onSelect), values, 1), new ActionCallback(x -> null, tabs, 4), composer, 6);
    }

    /**
     * A section's tab list (ListItemsContent kind) and its focused tab's state (first at first): the list carries
     * the focus requester tabs, Left moves the focus location to the navigation row (KeyNavHandler), Right moves
     * the focus to the tab's choices.
     */
    private static V.X_2 tabList(V.o_2 composer, FocusRequester tabs, k8.k_2 area, FocusRequester choices, Object first,
            int kind) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        V.X_2 tab = (V.X_2) composer.cache(false, () -> V.b_2.v(first));
        h0.p_2 keys = onKey(androidx.compose.ui.input.key.a_2.b(androidx.compose.ui.focus.a_2.a(h0.m_2.a, tabs),
                new KeyNavHandler(area, 0)), KeyEvent.KEYCODE_DPAD_RIGHT, choices);
        LazyListKt.lazyList(composer, "LazyColumn", keys, null, new ListItemsContent(tabs, context, tab, kind));
        return tab;
    }

    /** modifier with a key that moves the focus to target (its key-down; both of its events are used). */
    private static h0.p_2 onKey(h0.p_2 modifier, int keyCode, FocusRequester target) {
        return androidx.compose.ui.input.key.a_2.b(modifier, (k8.k_2<Object, Object>) event -> {
            KeyEvent key = ((y0.c_2) event).a;
            if (key.getKeyCode() != keyCode) {
                return Boolean.FALSE;
            }
            if (key.getAction() == KeyEvent.ACTION_DOWN) {
                target.requestFocus();
            }
            return Boolean.TRUE;
        });
    }

    /** Counts the danmaku and subtitle settings changed, so the menu and the subtitle line show them at once. */
    public static final V.X_2 settingsChanged = V.b_2.v(0);

    /** The subtitle line as the saved subtitle settings show it: font size, background opacity, bottom padding. */
    public static void subtitleLine(Object composer, String text) {
        settingsChanged.getValue();
        String style = "Subtitle[" + Math.round(SettingsStore.subtitleFontSize.getValue()) + "sp, 背景 "
                + Math.round(SettingsStore.subtitleBackgroundOpacity.getValue() * 100) + "%, 边距 "
                + Math.round(SettingsStore.subtitleBottomPadding.getValue()) + "dp]";
        Components.box(composer, style, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, text, null);
            return Unit.INSTANCE;
        });
    }
}
