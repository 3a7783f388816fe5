package app.player.util;

import androidx.compose.material3.Components;

import app.search.SearchViewModel;

import ui.compose.TextCallbackTask;

/** Reading Compose states: readBoolean is a Boolean state's value, false when it holds null. */
public final class StateExtensions {
    private StateExtensions() {
    }

    public static boolean readBoolean(androidx.compose.runtime.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    // The search screen (RouteInvoker kind 15, the drawer's search destination).

    /** The keys of the on-screen keyboard, row by row. */
    private static final String[] KEYBOARD_ROWS = { "abcdef", "ghijkl", "mnopqr", "stuvwx", "yz1234", "567890" };

    /**
     * The search screen: the query as typed, and an on-screen keyboard whose keys (D-pad and Enter) append
     * their letter to the view model's query (TextCallbackTask kind 0), delete its last letter (kind 1) or
     * clear it; its search key opens the results (SearchResultActivity) of the query and stores it in the history. Below: the
     * proxy toggle (a Surface around SurfaceContentLambda's row), and the history (Enter on an entry searches it again; a last key clears the history). The focus requester is the screen's: it takes focus into the keyboard.
     */
    public static void SearchScreen(h0.m_2 modifier, m0.o_2 focusRequester, SearchViewModel viewModel, V.o_2 composer,
            int changed) {
        androidx.compose.runtime.MutableState<String> queryState = viewModel.query;
        String query = queryState.getValue();
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlin.jvm.functions.Function1<Object, Object> setQuery = text -> {
            queryState.setValue((String) text);
            return V7.A_2.a;
        };
        Object columnModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
        Components.box(composer, "Column", columnModifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, app.screen.SearchResult.Search.label, null);
            Components.text(c, query.isEmpty() ? "输入关键词" : query, null);
            Components.box(c, "Keyboard", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                for (String row : KEYBOARD_ROWS) {
                    Components.box(c2, "Row", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) -> {
                        for (char key : row.toCharArray()) {
                            keyboardKey(c3, String.valueOf(key), new TextCallbackTask(setQuery, query + key, 0));
                        }
                        return V7.A_2.a;
                    });
                }
                Components.box(c2, "Row", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) -> {
                    keyboardKey(c3, "删除", new TextCallbackTask(query, setQuery));
                    keyboardKey(c3, "清除", new TextCallbackTask(setQuery, "", 0));
                    keyboardKey(c3, "搜索", () -> {
                        submit(context, viewModel, query);
                        return V7.A_2.a;
                    });
                    return V7.A_2.a;
                });
                return V7.A_2.a;
            });
            boolean enableProxy = Boolean.TRUE.equals(viewModel.enableProxy.getValue());
            kotlin.jvm.functions.Function1<Object, Object> setProxy = checked -> {
                viewModel.enableProxy.setValue((Boolean) checked);
                return V7.A_2.a;
            };
            // The Surface takes the clicks; its content (the switch, shown disabled, and the label) is SurfaceContentLambda's.
            Components.clickable(c, "Surface", null, true, (kotlin.jvm.functions.Function0<Object>) () -> setProxy.invoke(!enableProxy),
                    androidx.compose.foundation.layout.b_2.a, new ui.compose.SurfaceContentLambda(setProxy, enableProxy));
            Components.text(c, "搜索历史", null);
            Components.box(c, "Column", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                for (database.SearchHistoryEntry entry : viewModel.history) {
                    keyboardKey(c2, entry.getKeyword(), () -> {
                        submit(context, viewModel, entry.getKeyword());
                        return V7.A_2.a;
                    });
                }
                if (!viewModel.history.isEmpty()) {
                    keyboardKey(c2, "清除历史", () -> {
                        viewModel.clearHistory();
                        return V7.A_2.a;
                    });
                }
                return V7.A_2.a;
            });
            return V7.A_2.a;
        });
    }

    /**
     * Searches a keyword (none when blank) through SwitchLambda kind 8: it opens the results (SearchResultActivity
     * with the extras "keyword" and "enableProxy"), shows the keyword as the query and stores it in the history.
     */
    private static void submit(android.content.Context context, SearchViewModel viewModel, String keyword) {
        if (!keyword.isBlank()) {
            new app.bilibili.SwitchLambda(context, viewModel, viewModel.enableProxy, 8).a(keyword);
        }
    }

    private static void keyboardKey(Object composer, String label, kotlin.jvm.functions.Function0<?> onClick) {
        Components.clickable(composer, "Key", null, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, label, null);
                    return V7.A_2.a;
                });
    }

    private static final androidx.compose.ui.graphics.vector.ImageVector ICON =
            new androidx.compose.ui.graphics.vector.ImageVector("StateIcon", 24.0F, 24.0F, java.util.Collections.emptyList());

    /** The icon that the player's item surfaces draw. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return ICON;
    }

    /**
     * Card(modifier, item, shape, onClick, onLongClick, onFocus, composer, changed, default): a series card, its cover,
     * title, subtitle and badge; Enter runs onClick, focus runs onFocus.
     */
    public static void Card(Object modifier, app.bangumi.model.PgcCoverItem item, Object shape, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onFocus, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : h0.m_2.a;
        Object focusModifier = onFocus == null ? base : androidx.compose.ui.focus.a_2.c(base, (kotlin.jvm.functions.Function1<Object, Object>) state -> {
            if (((androidx.compose.ui.focus.FocusState) state).isFocused()) {
                onFocus.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.material3.Components.clickable(composer, "Card", focusModifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    image.AsyncImages.AsyncImage(item.thumbnail, null, null, c, 0, 0);
                    androidx.compose.material3.Components.text(c, item.title, null);
                    if (item.subtitle != null && !item.subtitle.isEmpty()) {
                        androidx.compose.material3.Components.text(c, item.subtitle, null);
                    }
                    if (item.badge != null && !item.badge.isEmpty()) {
                        androidx.compose.material3.Components.text(c, item.badge, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The modifier clipped to shape (Modifier.clip), recorded on the modifier chain. */
    public static ui.Modifier2 withShape(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.ModifierValue.record(modifier, "clip", shape);
    }

    /** The player's video surface (PlayerScreenContent): the controller's picture, sized by the modifier. */
    public static void VideoSurface(Object modifier, app.player.net.PlayerController controller, V.o_2 composer, int changed) {
        Components.box(composer, "VideoSurface", modifier, null, null);
    }

    /** The player's debug overlay (PlayerScreenContent): the video, audio and buffer lines of the debug info. */
    public static void DebugOverlay(Object modifier, String videoInfo, String audioInfo, String bufferInfo, boolean visible,
            V.o_2 composer, int changed) {
        if (!visible) {
            return;
        }
        Components.box(composer, "DebugOverlay", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (String info : new String[] {videoInfo, audioInfo, bufferInfo}) {
                if (info != null) {
                    Components.text(c, info, null);
                }
            }
            return V7.A_2.a;
        });
    }

    /** A panel of two times, the first of the second (e.g. position and duration), shown while enabled (restart block PanelContent). */
    public static void panelContent(h0.p_2 modifier, long primary, long secondary, int mode, boolean enabled,
            V.o_2 composer, int changed) {
        composer.startRestartGroup(-478126633);
        if (enabled) {
            Components.box(composer, "Panel", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Components.text(c, time(primary) + " / " + time(secondary), null);
                return kotlin.Unit.INSTANCE;
            });
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.compose.content.PanelContent(modifier, primary, secondary, mode, enabled, changed);
        }
    }

    private static String time(long ms) {
        long s = Math.max(0L, ms) / 1000L;
        return String.format(java.util.Locale.ROOT, "%02d:%02d", s / 60, s % 60);
    }

    /**
     * danmakuLayer(modifier, focusRequester, content): a box that takes the focus through focusRequester and draws
     * content (composer, changed) when given (VideoDetailContent's last case).
     */
    public static void danmakuLayer(Object modifier, danmaku.DanmakuRenderer focusRequester, Object content, V.o_2 composer,
            int changed) {
        Object focused = androidx.compose.ui.focus.a_2.a((androidx.compose.ui.Modifier) modifier, focusRequester);
        androidx.compose.material3.Components.box(composer, "Box", focused, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (content != null) {
                        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
