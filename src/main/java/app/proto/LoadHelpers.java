package app.proto;

/**
 * A merged hub of the program's composables (others add their members). d: the selection dialog of
 * the selection-grid screen; ActivityContent: the main screen's user selection.
 */
public final class LoadHelpers {
    private LoadHelpers() {
    }

    /** kotlin.io's closeFinally (merged here): closes the stream, the cause (when given) keeping a failure of close as suppressed. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The selection dialog: while visible, the two current selections; a click dismisses it. */
    public static void d(h0.p_2 modifier, boolean visible, k8.a_2 onDismiss, M5.d first, M5.c_2 second,
            k8.k_2 onFirstChange, k8.k_2 onSecondChange, V.o_2 composer, int changed) {
        if (!visible) {
            return;
        }
        androidx.compose.material3.Components.clickable(composer, "Dialog", modifier, true, onDismiss, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    B3.F1_2.b(String.valueOf(first), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            null, c, 0, 0, 131070);
                    B3.F1_2.b(String.valueOf(second), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            null, c, 0, 0, 131070);
                    return V7.A_2.a;
                });
    }

    /** The user selection: the accounts screen (app.account.AccountsScreen); onSelect closes it. */
    public static void ActivityContent(Object modifier, Object viewModel, kotlin.jvm.functions.Function1 onSelect,
            V.o_2 composer, int changed) {
        app.account.AccountsScreen.content(modifier, onSelect, composer);
    }
    /**
     * The player shortcuts dialog of the player settings page (CommonUtils.playerSettings): the key
     * bindings' editor (KeyBindingsPage, which saves each change as JSON), and Done or Back, which hand
     * the saved bindings to onSave and close it (onDismiss). Its restart block is app.storage.ui.PageContent kind 1.
     */
    @SuppressWarnings("unchecked")
    public static void render(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave,
            V.o_2 composer, int changed) {
        composer.W(-1155401186);
        kotlin.jvm.functions.Function0<Object> done = () -> {
            onSave.invoke(actions.BindingCodec.INSTANCE.load());
            return onDismiss.invoke();
        };
        ka.e_2.a(true, done, composer, 0, 0);
        androidx.compose.material3.Components.box(composer, "Dialog", null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    app.storage.ui.KeyBindingsPage.content((V.o_2) c);
                    androidx.compose.material3.Components.clickable(c, "Button", null, true, done, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                androidx.compose.material3.Components.text(c2, "完成", null);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.storage.ui.PageContent(onDismiss, onSave, changed, 1);
        }
    }

    /** The player shortcuts dialog under the name its restart lambda (app.storage.ui.PageContent kind 1) calls: render. */
    public static void ContentDialog(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect,
            V.o_2 composer, int changed) {
        render(onBack, onSelect, composer, changed);
    }

    /**
     * The player shortcuts as a page (PageContent kind 0): the key bindings' editor; Back hands the saved bindings to
     * onSelect and leaves (onBack). Its restart block is app.storage.ui.PageContent kind 0.
     */
    @SuppressWarnings("unchecked")
    public static void ContentPage(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect,
            V.o_2 composer, int changed) {
        composer.W(-1423811541);
        ka.e_2.a(true, (kotlin.jvm.functions.Function0<Object>) () -> {
            onSelect.invoke(actions.BindingCodec.INSTANCE.load());
            return onBack.invoke();
        }, composer, 0, 0);
        app.storage.ui.KeyBindingsPage.content(composer);
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.storage.ui.PageContent(onBack, onSelect, changed, 0);
        }
    }

    /**
     * show(modifier, titles, subtitles, values, selectedIndex, codec, aspectRatio, audio, onSelect, 4 more callbacks,
     * composer, changed, changed2): a settings section, one entry per title (its subtitle under it, the one at
     * selectedIndex marked) whose Enter hands its value (or its index when there is no value) to onSelect, then
     * the chosen codec, aspect ratio and audio. Its restart block is app.selection.ScreenSectionContent.
     */
    public static void show(h0.m_2 modifier, java.util.List titles, java.util.List subtitles, java.util.List values,
            Integer selectedIndex, app.settings.TextStyleSet codec, app.media.ColorSet aspectRatio,
            app.settings.Preferences audio, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onSecond,
            kotlin.jvm.functions.Function1 onThird, kotlin.jvm.functions.Function1 onLeading,
            kotlin.jvm.functions.Function1 onTrailing, V.o_2 composer, int changed, int changed2) {
        composer.W(1583921311);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.compose.material3.Components.box(composer, "Column", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (int i = 0; i < titles.size(); i++) {
                        int index = i;
                        Object value = values != null && i < values.size() ? values.get(i) : Integer.valueOf(i);
                        androidx.compose.material3.Components.clickable(c, androidx.compose.ui.layout.LayoutKt.kind("ListItem",
                                selectedIndex != null && selectedIndex == index ? "selected" : null), null, true,
                                (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(value), null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                    androidx.compose.material3.Components.text(c2, titles.get(index), null);
                                    if (subtitles != null && index < subtitles.size()) {
                                        androidx.compose.material3.Components.text(c2, subtitles.get(index), null);
                                    }
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    if (codec != null) {
                        androidx.compose.material3.Components.text(c, codec.label(context), null);
                    }
                    if (aspectRatio != null) {
                        androidx.compose.material3.Components.text(c, aspectRatio.getLabel(), null);
                    }
                    if (audio != null) {
                        androidx.compose.material3.Components.text(c, audio.label(context), null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.selection.ScreenSectionContent(modifier, titles, subtitles, values, selectedIndex, codec, aspectRatio,
                    audio, onSelect, onSecond, onThird, onLeading, onTrailing, changed, changed2);
        }
    }

    /** A clickable box holding content, that runs onClick when chosen (restart block DeferredCall2). */
    public static void clickableBox(h0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, d0.c_2 content,
            V.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1088214640);
        androidx.compose.material3.Components.clickable(composer, "Box", modifier, true, onClick, null, content);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.callbacks.DeferredCall2(modifier, onClick, content, changed, defaults);
        }
    }

    /** A bar of the items' texts, one after another (restart block StatusBarContent). */
    public static void draw(h0.p_2 modifier, java.util.List items, long startColor, long endColor, float paddingX,
            float paddingY, V.o_2 composer, int changed) {
        composer.startRestartGroup(1302371009);
        androidx.compose.material3.Components.box(composer, "StatusBar", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object item : items) {
                androidx.compose.material3.Components.text(c, String.valueOf(item), null);
            }
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.compose.content.StatusBarContent(modifier, items, startColor, endColor, paddingX, paddingY,
                    changed);
        }
    }

    /** The time from mark to now (both on timing.Clock's nanosecond scale) as a kotlin.time.Duration, saturated. */
    public static long saturatingDiff(long now, long mark, kotlin.time.DurationUnit unit) {
        long diff = now - mark;
        if (((diff ^ now) & ~(diff ^ mark)) < 0) {
            return now < mark ? -Long.MAX_VALUE + 2 : Long.MAX_VALUE;
        }
        return kotlin.time.DurationKt.toDuration(diff, unit);
    }

    /** An infinite mark (Long.MAX_VALUE or MIN_VALUE nanoseconds) as an infinite Duration. */
    public static long toDuration(long mark) {
        // The raw values of Duration.INFINITE and its negation.
        return mark < 0 ? -Long.MAX_VALUE + 2 : Long.MAX_VALUE;
    }


    /**
     * A key picked for a binding: hands onPick the binding of keyCode to the action (a player
     * shortcut); the capture states are left to the caller.
     */
    public static void handlePick(android.content.Context context, kotlin.jvm.functions.Function1 onPick, V.X_2 capturing,
            V.X_2 picked, int keyCode, app.group.GroupKey action) {
        onPick.invoke(new app.group.GroupSelection(keyCode, (actions.PlayerShortcut) action));
    }

    /**
     * GroupSelectionDialog(keyCode, group, selection, onDismiss, onSelect): the key-binding editor's choice of the
     * action for a remote key: the group's title and one entry per member, the one the binding holds marked; Enter
     * on a member hands it to onSelect, Back calls onDismiss. Its restart block is ComposableInvoker kind 1.
     */
    public static void GroupSelectionDialog(int keyCode, app.group.ItemGroup group, app.group.GroupSelection selection,
            k8.a_2 onDismiss, k8.k_2 onSelect, V.o_2 composer, int changed) {
        composer.startRestartGroup(-1950129395);
        ka.e_2.a(true, onDismiss, composer, 0, 0);
        androidx.compose.material3.Components.box(composer, "Dialog", null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, group.title, null);
                    for (app.group.GroupMember member : group.items) {
                        boolean chosen = selection != null && member.key.equals(selection.key);
                        androidx.compose.material3.Components.clickable(c, chosen ? "ListItem[selected]" : "ListItem", null, true,
                                (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(member), null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                    androidx.compose.material3.Components.text(c2, member.title, null);
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.selection.ComposableInvoker(keyCode, group, selection, onDismiss, onSelect, changed);
        }
    }

    /** StatePanel(modifier, users, onSelect): the accounts panel (restart block RouteInvoker kind 25). */
    public static void StatePanel(h0.m_2 modifier, app.state.ViewModelState users, k8.k_2 onSelect, V.o_2 composer,
            int changed) {
        app.compose.content.RoutePanels.panel(composer, "StatePanel", modifier, null, modifier, users, onSelect, changed, 25);
    }

    /** listOf(element): an immutable list of one element. */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
