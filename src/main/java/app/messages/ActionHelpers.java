package app.messages;

/**
 * A merged hub of the program's Compose helpers (others add their members): sp, a text size in sp as a packed TextUnit;
 * videoCard, a video's card.
 */
public final class ActionHelpers {
    private ActionHelpers() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    /**
     * A clickable text item: the title, then the subtitle and the caption (with the count when above 0); Enter runs
     * onClick. Its restart block is TextFieldContent.
     */
    public static void TextField(ui.Modifier2 modifier, String title, String subtitle, String caption, int count, int style,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1107262302);
        androidx.compose.material3.Components.clickable(composer, "Surface", modifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, title, null);
                    if (subtitle != null && !subtitle.isEmpty()) {
                        androidx.compose.material3.Components.text(c, subtitle, null);
                    }
                    if (caption != null && !caption.isEmpty()) {
                        androidx.compose.material3.Components.text(c, count > 0 ? caption + " " + count : caption, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.callbacks.TextFieldContent(modifier, title, subtitle, caption, count, style, onClick, 0);
        }
    }

    /**
     * A video's card: a Card that Enter clicks (onClick), with the title, the uploader (author) and the note (a
     * line of counts or a date) when given. Its restart block (ComposableCall) draws it again with the same values.
     */
    public static void videoCard(h0.p_2 modifier, String title, String cover, String author, String description, int duration,
            String tag, boolean isFavorite, boolean isWatched, String note, int kind, kotlin.jvm.functions.Function0 onClick,
            k8.k_2 onLongClick, kotlin.jvm.functions.Function0 onAction, V.Composer composer, int changed, int changed2) {
        composer.startRestartGroup(-1707315520);
        androidx.compose.material3.Components.clickable(composer, "Card", modifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, title, null);
                    if (author != null && !author.isEmpty()) {
                        androidx.compose.material3.Components.text(c, author, null);
                    }
                    if (note != null && !note.isEmpty()) {
                        androidx.compose.material3.Components.text(c, note, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.callbacks.ComposableCall(modifier, title, cover, author, description, duration, tag, isFavorite,
                    isWatched, note, kind, onClick, onLongClick, onAction, changed, changed2);
        }
    }

    /** The drop-down arrow icon (Rounded.ArrowDropDown), built on the first call and kept in arrowDropDown. */
    private static u0.f_2 arrowDropDown;

    public static u0.f_2 getDefaultIcon() {
        if (arrowDropDown != null) {
            return arrowDropDown;
        }
        u0.e_2 builder = new u0.e_2("Rounded.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        java.util.ArrayList list = new java.util.ArrayList<>(32);
        list.add(new u0.n_2(8.71F, 11.71F));
        list.add(new u0.u_2(2.59F, 2.59F));
        list.add(new u0.s_2(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F));
        list.add(new u0.u_2(2.59F, -2.59F));
        list.add(new u0.s_2(0.63F, -0.63F, 0.18F, -1.71F, -0.71F, -1.71F));
        list.add(new u0.l_2(9.41F));
        list.add(new u0.s_2(-0.89F, 0.0F, -1.33F, 1.08F, -0.7F, 1.71F));
        list.add(u0.j_2.c);
        u0.e_2.a(builder, list, new app.compose.canvas.K_2(o0.p_2.b));
        return arrowDropDown = builder.b();
    }

    /**
     * A header: the title, then the subtitle, the caption (with the count when above 0), the label and the hint
     * when given; when enabled, Enter runs onClick (isPrimary marks it). Its restart block is HeaderContent.
     */
    public static void Header(ui.FocusModifierDefaults modifier, String title, String subtitle, String caption, int count,
            String label, boolean isPrimary, boolean isEnabled, String hint, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onValueChange, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1380734412);
        androidx.compose.material3.Components.clickable(composer, isPrimary ? "Surface[primary]" : "Surface", modifier, isEnabled,
                onClick, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, title, null);
                    for (String line : new String[] {subtitle, caption != null && count > 0 ? caption + " " + count : caption, label, hint}) {
                        if (line != null && !line.isEmpty()) {
                            androidx.compose.material3.Components.text(c, line, null);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.callbacks.HeaderContent(modifier, title, subtitle, caption, count, label, isPrimary, isEnabled, hint,
                    onClick, onValueChange, changed, defaults);
        }
    }

    /**
     * A menu of options under its title while show is true: each option drawn by the item content
     * (index, option, whether it is the first, composer, changed). Its restart block (ParameterizedContent)
     * draws it again with the same values.
     */
    public static void OptionsMenu(h0.m_2 modifier, boolean show, String title, java.util.List options, k8.a_2 onDismiss,
            k8.q_2 itemContent, V.o_2 composer, int changed) {
        composer.W(-1012394705);
        if (show) {
            androidx.compose.material3.Components.box(composer, "Menu", modifier, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        androidx.compose.material3.Components.text(c, title, null);
                        for (int i = 0; i < options.size(); i++) {
                            itemContent.invoke(i, options.get(i), i == 0, c, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.player.ui.ParameterizedContent(modifier, show, title, options, onDismiss, itemContent, changed);
        }
    }

    /**
     * A season's episode list under its title: each episode (app.model.EpisodeItem) a row of its number and title;
     * Enter on one calls onClick with its id, its source, its place, its title and the position to start at
     * (offset, in seconds, for the episode at index, where the user stopped; 0 for the others).
     */
    public static void episodeSection(h0.p_2 modifier, String title, java.util.ArrayList items, int index, int offset,
            k8.Function5 onClick, V.o_2 composer, int changed) {
        androidx.compose.material3.Components.text(composer, title, null);
        androidx.compose.material3.Components.box(composer, "Row", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (int i = 0; i < items.size(); i++) {
                        app.model.EpisodeItem item = (app.model.EpisodeItem) items.get(i);
                        int position = i;
                        androidx.compose.material3.Components.clickable(c, i == index ? "Surface[selected]" : "Surface", null, true,
                                (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item.id, item.sourceId, position, item.title,
                                        position == index ? offset : 0), null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                    androidx.compose.material3.Components.text(c2, item.number + " " + item.title, null);
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * ActionMessage(modifier, title, items, selected, default, itemContent): the title over the items, each drawn by
     * itemContent (item, composer, changed). Its restart block is ComposeCallAdapter tag 4.
     */
    @SuppressWarnings("unchecked")
    public static void ActionMessage(modifier.Modifier modifier, String title, java.util.List items, int selected, int defaults,
            kotlin.jvm.functions.Function3 itemContent, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1522427349);
        androidx.compose.material3.Components.box(composer, "Column", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, title, null);
                    for (Object item : items) {
                        itemContent.invoke(item, c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.ComposeCallAdapter(modifier, title, items, selected, defaults, itemContent, changed);
        }
    }

    /** A list of entries, entry index marked; choosing one hands its position to onSelect (restart block DeferredCall2). */
    public static void selectionList(h0.p_2 modifier, int index, java.util.List items, k8.k_2 onSelect,
            V.Composer composer, int changed) {
        composer.startRestartGroup(-1406246514);
        androidx.compose.material3.Components.box(composer, "List", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (int i = 0; i < items.size(); i++) {
                int position = i;
                String label = String.valueOf(items.get(i));
                androidx.compose.material3.Components.clickable(c, i == index ? "ListItem[selected]" : "ListItem", null, true,
                        (kotlin.jvm.functions.Function0<Object>) () -> onSelect.a(position), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            androidx.compose.material3.Components.text(c2, (position == index ? "✓ " : "") + label, null);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.callbacks.DeferredCall2(index, changed, modifier, items, onSelect);
        }
    }

    /** One text entry that runs onClick when chosen (restart block DeferredCall2). */
    public static void textItem(h0.p_2 modifier, String text, int index, kotlin.jvm.functions.Function0 onClick,
            V.Composer composer, int changed) {
        composer.startRestartGroup(1623347201);
        androidx.compose.material3.Components.clickable(composer, "ListItem", modifier, true, onClick, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.Components.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.callbacks.DeferredCall2(modifier, text, index, onClick, changed);
        }
    }

    /**
     * A list of entries, shown while visible; choosing one hands it to onSelect, and Back (onDismiss)
     * closes it (restart block ComposableWrapper kind 1).
     */
    public static void content(h0.m_2 modifier, boolean visible, java.util.List items, k8.a_2 onDismiss, k8.k_2 onSelect,
            V.o_2 composer, int changed) {
        composer.startRestartGroup(-1851214110);
        if (visible) {
            androidx.compose.material3.Components.box(composer, "List", androidx.compose.ui.input.key.a_2.a(modifier, new C6.g_2(lost -> onDismiss.i(), 3)), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                for (Object item : items) {
                    androidx.compose.material3.Components.clickable(c, "ListItem", null, true,
                            (kotlin.jvm.functions.Function0<Object>) () -> onSelect.a(item), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                androidx.compose.material3.Components.text(c2, String.valueOf(item), null);
                                return kotlin.Unit.INSTANCE;
                            });
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.callbacks.ComposableWrapper(modifier, visible, items, onDismiss, onSelect, changed);
        }
    }

    /** PageContent(modifier, onClick): a padded button that runs onClick (PageActionLambda case 3). */
    public static void PageContent(Object modifier, kotlin.jvm.functions.Function0 onClick, V.o_2 composer, int changed) {
        androidx.compose.material3.Components.clickable(composer, "Button", modifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);
    }

    /**
     * showActions(modifier, labels, selected, onSelect, onDone): a multi-choice list, one entry per label, those
     * whose index is in selected marked; Enter on an entry hands the selection with its index toggled to onSelect,
     * and the last entry (确定) calls onDone.
     */
    public static void showActions(h0.p_2 modifier, java.util.List labels, java.util.List selected,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDone, V.o_2 composer, int changed) {
        composer.startRestartGroup(-1421519163);
        androidx.compose.material3.Components.box(composer, "Column", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (int i = 0; i < labels.size(); i++) {
                        Integer position = i;
                        boolean checked = selected.contains(position);
                        Object label = labels.get(i);
                        java.util.List<Object> toggled = new java.util.ArrayList<>(selected);
                        if (!toggled.remove(position)) {
                            toggled.add(position);
                        }
                        androidx.compose.material3.Components.clickable(c, checked ? "ListItem[selected]" : "ListItem", null, true,
                                (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(toggled), null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                    androidx.compose.material3.Components.text(c2, (checked ? "✓ " : "") + label, null);
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    androidx.compose.material3.Components.clickable(c, "Button", null, true, onDone, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                androidx.compose.material3.Components.text(c2, "确定", null);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                showActions(modifier, labels, selected, onSelect, onDone, (V.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** PagePanel(modifier, loader, screen): the loader's pages of entries (restart block RouteInvoker kind 6). */
    public static void PagePanel(h0.m_2 modifier, app.feed.PageLoader loader, app.state.ScreenState screen, V.o_2 composer,
            int changed) {
        app.compose.content.RoutePanels.panel(composer, "PagePanel", modifier, loader.pageList, modifier, loader, screen, changed, 6);
    }

    /** LiveTab(modifier, listState, tab): the home screen's LiveTab panel (restart block RouteInvoker kind 12). */
    public static void LiveTab(h0.m_2 modifier, B.C_2 listState, app.pages.LiveTabState tab, V.o_2 composer, int changed) {
        app.compose.content.RoutePanels.panel(composer, "LiveTab", modifier, null, modifier, listState, tab, changed, 12);
    }

    /** toSp(value): a text size in sp as a packed TextUnit (as sp). */
    public static long toSp(int value) {
        return sp(value);
    }

    /**
     * actionSettings(modifier): the account section of the settings (SettingsCategory.Account, VideoDetailContent 8): its
     * title and whether a user is signed in, with the user's name and uid; Enter on that entry opens the account dialog
     * (CommonUtils.userProfileDialog), which its close button or a successful import closes again.
     */
    public static void actionSettings(Object modifier, V.o_2 composer, int changed) {
        app.media.codec.SettingsStore store = app.media.codec.SettingsStore.INSTANCE;
        V.X_2 showDialog = (V.X_2) composer.cache(false, () -> V.b_2.v(Boolean.FALSE));
        androidx.compose.material3.Components.box(composer, "Column", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, app.server.probe.SettingsCategory.Account.label(null), null);
                    androidx.compose.material3.Components.clickable(c, "ListItem", null, true,
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                showDialog.setValue(Boolean.TRUE);
                                return kotlin.Unit.INSTANCE;
                            }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                androidx.compose.material3.Components.text(c2, store.hasLogin()
                                        ? "已登录：" + store.getName() + "（" + store.getUid() + "）" : "未登录", null);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
        app.common.CommonUtils.userProfileDialog(null, (Boolean) showDialog.getValue(), () -> {
            showDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The dynamics feed page of the home screen's animated container (NavDestination.Dynamics); loader null: the home's. */
    public static void render(Object modifier, Object loader, Object state, V.o_2 composer, int changed) {
        app.screen.ScreenLists.feed(loader, l7.e_2.class, 3, composer);
    }
}
