package app.popular;

/** The row widgets' shared pieces: the icon that the rows' surfaces draw. */
public final class RowWidgets {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON =
            new androidx.compose.ui.graphics.vector.ImageVector("RowIcon", 24.0F, 24.0F, java.util.Collections.emptyList());

    private RowWidgets() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return ICON;
    }

    /**
     * controlRow(modifier, kind, title, enabled, visible, label, onClick, onSelect): a row of the player's controls,
     * the title and, while visible, a key with its label that Enter clicks (onClick). Its restart block
     * (PlayControlLambda) draws it again with the same values.
     */
    public static void controlRow(composeui.Modifier2 modifier, int kind, String title, boolean enabled, boolean visible,
            String label, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2081404113);
        androidx.compose.material3.Components.box(composer, "Row", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, title, null);
                    if (visible) {
                        androidx.compose.material3.Components.clickable(c, "Button", null, enabled, onClick, null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                    androidx.compose.material3.Components.text(c2, label, null);
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.player.ui.PlayControlLambda(modifier, kind, title, enabled, visible, label, onClick, onSelect, changed);
        }
    }

    /**
     * showRow(modifier, title, value, subtitle, onFocusChange, onClick, onLongClick): a row, the title, value and
     * subtitle; Enter runs onClick, a focus change calls onFocusChange with whether it has focus. Its restart block
     * is SectionLambda.
     */
    public static void showRow(app.compose.modifier.Modifier2 modifier, String title, String value, String subtitle,
            kotlin.jvm.functions.Function1 onFocusChange, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1994254869);
        Object focusModifier = androidx.compose.ui.focus.a_2.c(modifier == null ? h0.m_2.a : modifier,
                (kotlin.jvm.functions.Function1<Object, Object>) state -> onFocusChange.invoke(((androidx.compose.ui.focus.FocusState) state).isFocused()));
        androidx.compose.material3.Components.clickable(composer, "Row", focusModifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, title, null);
                    if (value != null) {
                        androidx.compose.material3.Components.text(c, value, null);
                    }
                    if (subtitle != null) {
                        androidx.compose.material3.Components.text(c, subtitle, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.browse.SectionLambda(modifier, title, value, subtitle, onFocusChange, onClick, onLongClick, changed, defaults);
        }
    }

    /**
     * The player settings menu's navigation row: the sections (ProfileState) in LazyListBuilder2's column, the
     * open one marked; a section opens as it takes the focus. The menu's focus location (StateDefaults.localState)
     * follows the focus into the row, and the row takes the focus when the location comes to it (focused); Right
     * hands the location back to the section.
     */
    public static void navigationRow(h0.p_2 modifier, app.compose.content.ProfileState current, k8.k_2 onSelect,
            boolean focused, V.o_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.compose.ui.focus.FocusRequester first = (androidx.compose.ui.focus.FocusRequester) composer.cache(false,
                androidx.compose.ui.focus.FocusRequester::new);
        V.X_2 area = (V.X_2) composer.k(app.compose.content.StateDefaults.localState);
        V.b_2.f(composer, focused, new app.callbacks.DanmakuToggleJob(focused, first, null));
        boolean[] hadFocus = (boolean[]) composer.cache(false, () -> new boolean[1]);
        h0.p_2 focus = androidx.compose.ui.focus.a_2.c(modifier, (k8.k_2<Object, Object>) state -> {
            boolean hasFocus = ((androidx.compose.ui.focus.FocusState) state).getHasFocus();
            if (hasFocus && !hadFocus[0] && area != null) {
                area.setValue(app.compose.content.TileSpace.MenuNav);
            }
            hadFocus[0] = hasFocus;
            return kotlin.Unit.INSTANCE;
        });
        h0.p_2 keys = androidx.compose.ui.input.key.a_2.b(focus, (k8.k_2<Object, Object>) event -> {
            android.view.KeyEvent key = ((y0.c_2) event).a;
            if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_DPAD_RIGHT) {
                return Boolean.FALSE;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_DOWN && area != null) {
                area.setValue(app.compose.content.TileSpace.MenuBody);
            }
            return Boolean.TRUE;
        });
        androidx.compose.foundation.lazy.LazyListKt.lazyList(composer, "NavigationRow", keys, null,
                new app.selection.LazyListBuilder2(first, context, current, focused, onSelect));
    }

    /**
     * EntryRow(modifier, title, description, value, onKey, onClick, trailing): an information row, its title,
     * description and value; a key on it goes to onKey first, Enter runs onClick.
     */
    public static void EntryRow(androidx.compose.ui.Modifier modifier, String title, String description, String value,
            kotlin.jvm.functions.Function1 onKey, kotlin.jvm.functions.Function0 onClick, Object trailing,
            runtime.Composer composer, int changed, int defaults) {
        Object rowModifier = modifier.then(new androidx.compose.ui.input.key.KeyInputElement(onKey, null));
        androidx.compose.material3.Components.clickable(composer, "Row", rowModifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, title, null);
                    if (description != null) {
                        androidx.compose.material3.Components.text(c, description, null);
                    }
                    if (value != null) {
                        androidx.compose.material3.Components.text(c, value, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * settingsRow(modifier): the playback section of the settings (SettingsCategory.Playback, VideoDetailContent 8): its
     * title and the switches 自动连播 and 自动跳过 (SettingsStore.autoPlay, autoSkip); Enter flips one and saves it.
     */
    public static void settingsRow(Object modifier, V.o_2 composer, int changed) {
        app.media.codec.SettingsStore store = app.media.codec.SettingsStore.INSTANCE;
        V.X_2 autoPlay = (V.X_2) composer.cache(false, () -> V.b_2.v(store.autoPlay.getValue(store, null)));
        V.X_2 autoSkip = (V.X_2) composer.cache(false, () -> V.b_2.v(store.autoSkip.getValue(store, null)));
        androidx.compose.material3.Components.box(composer, "Column", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, app.server.probe.SettingsCategory.Playback.label(null), null);
                    app.envelope.UiHelpersKt.SwitchSettingItem(h0.m_2.a, "自动连播", "播放结束后自动播放下一个",
                            (Boolean) autoPlay.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                                store.autoPlay.set((Boolean) on, null);
                                autoPlay.setValue(on);
                                return kotlin.Unit.INSTANCE;
                            }, (V.o_2) c, 0);
                    app.envelope.UiHelpersKt.SwitchSettingItem(h0.m_2.a, "自动跳过", "播放时自动跳过片头片尾",
                            (Boolean) autoSkip.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                                store.autoSkip.set((Boolean) on, null);
                                autoSkip.setValue(on);
                                return kotlin.Unit.INSTANCE;
                            }, (V.o_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
