package app.common;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import app.activities.video.PlayerActivity;
import app.video.PlayRecord;
import app.video.VideoViewModel;
import androidx.compose.material3.Components;
import state.PlayPage;

/**
 * Shared helpers of the program's screens (a hub: each adds the members its callers use): openPlayer, the detail
 * page's play action; play, the player on another video's part; DetailPanel, a titled row of entries;
 * ChoiceItem, a settings row, its title over its summary, that runs onClick when chosen.
 */
public final class ChoiceGroup {
    private ChoiceGroup() {
    }

    /**
     * Opens the player (PlayerActivity) on the detail page's video: part startCid (null: the first
     * part), from the position in positionState (ms); the parts are the record's pages that are
     * state.PlayPage values. Nothing opens before the record is loaded. playerState is the detail
     * page's own state of the player and is not read.
     */
    public static void openPlayer(VideoViewModel viewModel, V.X_2 playerState, Activity activity, V.d0_2 positionState,
            Long startCid) {
        PlayRecord record = viewModel.getUiState().getValue().record;
        if (record == null) {
            return;
        }
        List<PlayPage> pages = new ArrayList<>();
        if (record.pages != null) {
            for (Object page : record.pages) {
                if (page instanceof PlayPage) {
                    pages.add((PlayPage) page);
                }
            }
        }
        long cid = startCid != null ? startCid : pages.isEmpty() ? 0L : pages.get(0).cid;
        long[] cids = new long[pages.size()];
        String[] titles = new String[pages.size()];
        String title = "";
        for (int i = 0; i < pages.size(); i++) {
            cids[i] = pages.get(i).cid;
            titles[i] = pages.get(i).title;
            if (cids[i] == cid) {
                title = titles[i];
            }
        }
        Intent intent = new Intent(activity, PlayerActivity.class)
                .putExtra("aid", record.aid)
                .putExtra("cid", cid)
                .putExtra("title", title)
                .putExtra("pageCids", cids)
                .putExtra("pageTitles", titles)
                .putExtra("startMs", positionState != null ? positionState.f() : 0L);
        if (record.info != null) {
            intent.putExtra("owner", record.info.getName());
        }
        activity.startActivity(intent);
    }

    /** Opens the player (PlayerActivity) on the part cid of the video aid, titled title (a season's episode). */
    public static void play(Activity activity, long aid, long cid, String title) {
        activity.startActivity(new Intent(activity, PlayerActivity.class)
                .putExtra("aid", aid).putExtra("cid", cid).putExtra("title", title)
                .putExtra("pageCids", new long[] { cid }).putExtra("pageTitles", new String[] { title }));
    }

    /**
     * A titled row of entries (items: their labels), the one at index (whose key is id) marked selected; when
     * enabled, Enter on an entry calls onClick with its position and its label. Its restart block
     * (DetailPanelContent) draws it again with the same values.
     */
    public static void DetailPanel(ui.FocusModifierDefaults modifier, String title, java.util.ArrayList items, long id, int index,
            boolean enabled, kotlin.jvm.functions.Function2 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1139471923);
        androidx.compose.material3.Components.text(composer, title, null);
        androidx.compose.material3.Components.box(composer, "Row", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (int i = 0; i < items.size(); i++) {
                        int position = i;
                        Object label = items.get(i);
                        androidx.compose.material3.Components.clickable(c, i == index ? "Surface[selected]" : "Surface", null, enabled,
                                (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(position, label), null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                    androidx.compose.material3.Components.text(c2, label, null);
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.callbacks.DetailPanelContent(modifier, title, items, id, index, enabled, onClick, changed);
        }
    }

    /** ChoiceItem(modifier, title, summary, onClick, composer, changed, default) */
    public static void ChoiceItem(Object modifier, String title, String summary, kotlin.jvm.functions.Function0 onClick,
            V.o_2 composer, int changed, int defaults) {
        Components.clickable(composer, "ListItem", modifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, title, null);
                    if (summary != null) {
                        Components.text(c, summary, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static final androidx.compose.ui.graphics.vector.ImageVector CHECK_ICON =
            new androidx.compose.ui.graphics.vector.ImageVector("Check", 24.0F, 24.0F, java.util.Collections.emptyList());

    /** The check mark an animated visibility shows beside a chosen entry. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return CHECK_ICON;
    }

    /**
     * choiceItem(modifier, selected, onSelect, label): a list entry with its label, marked selected when it is the
     * chosen one; Enter calls onSelect. Its restart block (DispatchLambda 3) draws it again.
     */
    public static void choiceItem(composeui.FocusModifierDefaults modifier, boolean selected, kotlin.jvm.functions.Function0 onSelect,
            String label, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1546521364);
        Components.clickable(composer, selected ? "ListItem[selected]" : "ListItem", modifier, true, onSelect, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, label, null);
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.player.ui.DispatchLambda(modifier, selected, onSelect, label, changed, 3);
        }
    }

    /** Title(modifier, text): a heading. Its restart block (TitleContent case 0) draws it again. */
    public static void Title(ui.FocusModifierDefaults modifier, String text, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1507392367);
        Components.text(composer, text, modifier);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.callbacks.TitleContent(modifier, text, changed, 0);
        }
    }

    /** The label of a string resource id, in the composition's context. */
    public static String resolveLabel(int id, V.o_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /**
     * ChoiceList(modifier, items, selected, onSelect, onDismiss): the items as a column, the one at selected
     * marked; Enter on one calls onSelect with its position. Its restart block is ComposeCallAdapter tag 0.
     */
    public static void ChoiceList(modifier.Modifier modifier, List items, int selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2035627211);
        Components.box(composer, "Column", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (int i = 0; i < items.size(); i++) {
                int position = i;
                Object item = items.get(i);
                Components.clickable(c, i == selected ? "ListItem[selected]" : "ListItem", null, true,
                        (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(position), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            Components.text(c2, item, null);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.ComposeCallAdapter(modifier, items, selected, onSelect, onDismiss, changed);
        }
    }

    /** ChoiceRow(modifier, title, value, onClick, composer, changed, default): a settings row, its title and value. */
    public static void ChoiceRow(modifier.Modifier modifier, String title, String value, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1470312549);
        Components.clickable(composer, "ListItem", modifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, title, null);
                    if (value != null) {
                        Components.text(c, value, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.ComposeCallAdapter(modifier, title, value, onClick, changed, defaults, 2);
        }
    }

    /**
     * ListSection (20 values): the record's title, which Enter clicks (onSelect), then the texts of entries, labels
     * and extras. Its restart block is ListSectionContent.
     */
    public static void ListSection(ui.Modifier2 modifier, danmaku.DanmakuRenderer loader, PlayRecord record, boolean showBadge,
            List entries, boolean flagA, boolean flagB, boolean flagC, List labels, List extras, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onLongPress, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function1 onScroll, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onSwipe,
            kotlin.jvm.functions.Function1 onPageChange, kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function0 onBlur,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-664203455);
        Components.box(composer, "Column", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            String title = record != null && record.detail != null ? record.detail.getTitle() : "";
            Components.clickable(c, "Surface", null, true, onSelect, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                Components.text(c2, title, null);
                return kotlin.Unit.INSTANCE;
            });
            for (List list : java.util.Arrays.asList(entries, labels, extras)) {
                if (list != null) {
                    for (Object item : list) {
                        Components.text(c, item, null);
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.callbacks.ListSectionContent(modifier, loader, record, showBadge, entries, flagA, flagB, flagC, labels,
                    extras, onSelect, onLongPress, onDismiss, onRetry, onScroll, onRefresh, onSwipe, onPageChange, onFocus, onBlur, changed);
        }
    }

    /** show(modifier, title, summary, onClick, composer, changed, default): a settings row, as ChoiceItem. */
    public static void show(Object modifier, String title, String summary, k8.a_2 onClick, V.o_2 composer, int changed,
            int defaults) {
        ChoiceItem(modifier, title, summary, onClick, composer, changed, defaults);
    }

    /**
     * A list of entries, the number-th marked, shown while visible; choosing one hands it to onSelect,
     * and onDismiss closes it (restart block ComposableWrapper kind 0).
     */
    public static void content(h0.m_2 modifier, boolean visible, k8.a_2 onDismiss, int number, java.util.List items,
            k8.k_2 onSelect, V.o_2 composer, int changed) {
        composer.startRestartGroup(-907245165);
        if (visible) {
            Components.box(composer, "List", androidx.compose.ui.input.key.a_2.a(modifier, new C6.g_2(lost -> onDismiss.i(), 3)), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                for (int i = 0; i < items.size(); i++) {
                    Object item = items.get(i);
                    boolean chosen = i == number;
                    Components.clickable(c, chosen ? "ListItem[selected]" : "ListItem", null, true,
                            (kotlin.jvm.functions.Function0<Object>) () -> onSelect.a(item), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                Components.text(c2, (chosen ? "✓ " : "") + item, null);
                                return kotlin.Unit.INSTANCE;
                            });
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.callbacks.ComposableWrapper(modifier, visible, onDismiss, number, items, onSelect, changed);
        }
    }

    /** A button with its label that runs onClick when chosen (restart block ButtonContent). */
    public static void Button(ui.Modifier2 modifier, String label, int minWidth, int maxWidth,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1355101361);
        Components.clickable(composer, "Button", modifier, true, onClick, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, label, null);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.callbacks.ButtonContent(modifier, label, minWidth, maxWidth, onClick, changed, defaults);
        }
    }

    /** An action entry that runs onClick when chosen (restart block ActionSlotContent kind 0). */
    public static void ActionSlot(int changed, runtime.Composer composer, ui.Modifier2 modifier, String label,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onDismiss, boolean enabled) {
        composer.startRestartGroup(-1093422374);
        Components.clickable(composer, "ActionSlot", modifier, enabled, onClick, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, label, null);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.callbacks.ActionSlotContent(modifier, label, enabled, onClick, onLongClick, onDismiss, changed);
        }
    }

    /** An error message (ErrorMessageContent kind 0 draws it again). */
    public static void ErrorMessage(String message, runtime.Composer composer, int changed) {
        Components.text(composer, message, null);
    }

    /**
     * A list of choices (a LazyColumn of the first commit's FlowRowContent tag 0: SelectableItemContent's menu items),
     * the index-th marked and carrying the list's focus requester; choosing one hands its position to onSelect, Left
     * calls onDismiss.
     */
    public static void selector(h0.p_2 modifier, java.util.ArrayList labels, int index, k8.k_2 onSelect, k8.a_2 onDismiss,
            V.o_2 composer, int changed) {
        h0.p_2 keys = androidx.compose.ui.input.key.a_2.b(modifier, (k8.k_2<Object, Object>) event -> {
            android.view.KeyEvent key = ((y0.c_2) event).a;
            if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_DPAD_LEFT) {
                return Boolean.FALSE;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                onDismiss.i();
            }
            return Boolean.TRUE;
        });
        m0.o_2 requester = (m0.o_2) composer.cache(false, androidx.compose.ui.focus.FocusRequester::new);
        P3.J_2.h(keys, null, null, null, null, null, true, null,
                new app.ui.compose.FlowRowContent(labels, index, (focus.DanmakuRenderer) requester, onSelect), composer, 0, 0);
    }

    /** PageContent(modifier, onClick): a padded button that runs onClick (PageActionLambda case 4). */
    public static void PageContent(Object modifier, kotlin.jvm.functions.Function0 onClick, V.o_2 composer, int changed) {
        androidx.compose.material3.Components.clickable(composer, "Button", modifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);
    }

    /** The detail page grid's play of an entry: openPlayer under the caller's state names. */
    public static void initRowContent(VideoViewModel viewModel, app.compose.runtime.MutableState playerState, Activity activity,
            app.compose.runtime.LongState positionState, Long startCid) {
        openPlayer(viewModel, (V.X_2) playerState, activity, (V.d0_2) positionState, startCid);
    }

    /**
     * display(modifier, labels, index, onSelect, onDone): a single-choice list, the index-th entry marked; Enter on
     * an entry hands its index to onSelect and then calls onDone.
     */
    public static void display(h0.p_2 modifier, java.util.List labels, int index, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDone, V.o_2 composer, int changed) {
        composer.startRestartGroup(-1967207340);
        Components.box(composer, "Column", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (int i = 0; i < labels.size(); i++) {
                Integer position = i;
                Object label = labels.get(i);
                Components.clickable(c, i == index ? "ListItem[selected]" : "ListItem", null, true,
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            onSelect.invoke(position);
                            return onDone.invoke();
                        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            Components.text(c2, (position == index ? "✓ " : "") + label, null);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                display(modifier, labels, index, onSelect, onDone, (V.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** ChoiceButton(modifier, onClick, content): a button drawing its content (e.g. a list's heading); Enter calls onClick. */
    public static void ChoiceButton(Object modifier, kotlin.jvm.functions.Function0 onClick, Object content, Object composer,
            int changed) {
        Components.clickable(composer, "Button", modifier, true, onClick, null, content);
    }

    /** The drawable resource id as the icons draw it: its entry name (painterResource). */
    public static String iconResource(int id, Object composer) {
        return resolveContext(composer).getResources().getResourceEntryName(id);
    }

    /** IconImage(modifier, shape, colors, content): a surface (its colours recorded) around its content (in the Surface's scope). */
    public static void IconImage(Object modifier, Object shape, Object colors, Object content, Object composer, int changed) {
        Components.box(composer, "Surface", modifier, androidx.compose.foundation.layout.b_2.a, content);
    }

    private static android.content.Context resolveContext(Object composer) {
        return (android.content.Context) ((V.o_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** VideoPanel(modifier, viewModel, screen): the home screen's video panel (restart block RouteInvoker kind 4). */
    public static void VideoPanel(h0.m_2 modifier, VideoViewModel viewModel, app.state.ScreenState screen, V.o_2 composer,
            int changed) {
        app.compose.content.RoutePanels.panel(composer, "VideoPanel", modifier, null, modifier, viewModel, screen, changed, 4);
    }

    /** BatchPanel(modifier, loader, screen): the loader's loaded entries (restart block RouteInvoker kind 8). */
    public static void BatchPanel(h0.m_2 modifier, app.feed.BatchLoader loader, app.state.ScreenState screen, V.o_2 composer,
            int changed) {
        app.compose.content.RoutePanels.panel(composer, "BatchPanel", modifier, loader.resultList, modifier, loader, screen, changed, 8);
    }

    /** TopicTab(modifier, listState, tab): the home screen's TopicTab panel (restart block RouteInvoker kind 13). */
    public static void TopicTab(h0.m_2 modifier, B.C_2 listState, app.pages.TopicTabState tab, V.o_2 composer, int changed) {
        app.compose.content.RoutePanels.panel(composer, "TopicTab", modifier, null, modifier, listState, tab, changed, 13);
    }

    /** MessageCard(modifier, text): a notice of the detail page, one card with its text. */
    public static void MessageCard(Object modifier, String text, V.o_2 composer, int changed) {
        Components.box(composer, "Card", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Description(modifier, text): the detail page's description of the video. */
    public static void Description(Object modifier, String text, V.o_2 composer, int changed) {
        Components.text(composer, text, modifier);
    }

    /**
     * ItemGrid(modifier, parts, currentCid, currentIndex, many, onClick): the detail page's parts (app.bangumi.model.Page),
     * each by its title and length, the one of currentCid marked; Enter on a part hands its cid to onClick. many: more
     * than five parts, drawn as a grid (VideoSectionContent 0) rather than a row (LazyRowContent2 0).
     */
    public static void ItemGrid(Object modifier, List items, long currentKey, int currentIndex, boolean many,
            kotlin.jvm.functions.Function1 onClick, V.o_2 composer, int changed) {
        ArrayList<pages.Page> parts = new ArrayList<>();
        for (Object item : items) {
            app.bangumi.model.Page page = (app.bangumi.model.Page) item;
            parts.add(new pages.Page(page.getCid(), page.getTitle(),
                    String.format(java.util.Locale.ROOT, "%d:%02d", page.getDuration() / 60, page.getDuration() % 60)));
        }
        k8.k_2<Object, Object> onPart = part -> onClick.invoke(((pages.Page) part).id);
        entries(modifier, parts, currentKey, many, onPart, onPart, 0, composer);
    }

    /**
     * SectionGrid(modifier, title, episodes, currentCid, currentIndex, many, onClick): a section of the video's season,
     * its title over its episodes (app.bangumi.season.Episode), the one of currentCid marked; Enter on an episode hands
     * its position and the episode to onClick. Drawn as ItemGrid draws the parts (LazyRowContent2 1).
     */
    public static void SectionGrid(Object modifier, String title, ArrayList items, long currentKey, int currentIndex, boolean many,
            kotlin.jvm.functions.Function2 onClick, V.o_2 composer, int changed) {
        Components.text(composer, title, null);
        ArrayList<episodes.Episode> rows = new ArrayList<>();
        for (Object item : items) {
            app.bangumi.season.Episode episode = (app.bangumi.season.Episode) item;
            rows.add(new episodes.Episode(episode.getAid(), episode.getCid(), episode.getTitle(), rows.size() + 1, episode.getTitle(), null));
        }
        k8.k_2<Object, Object> onCard = row -> onClick.invoke(rows.indexOf(row), items.get(rows.indexOf(row)));
        k8.n_2<Object, Object, Object> onRow = (aid, cid) -> {
            for (episodes.Episode row : rows) {
                if (row.id == (Long) cid) {
                    onCard.invoke(row);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        entries(modifier, rows, currentKey, many, onRow, onCard, 1, composer);
    }

    /**
     * The parts (kind 0, pages.Page) or episodes (kind 1, episodes.Episode) of the detail page, the one whose id is
     * selectedId marked: a lazy row of the first commit's LazyRowContent2 (Enter hands a part to onRow, an episode's
     * aid and cid), or when many a grid of VideoSectionContent 0 (Enter hands the entry to onCard).
     */
    private static void entries(Object modifier, ArrayList items, long selectedId, boolean many, kotlin.Function onRow,
            kotlin.jvm.functions.Function1 onCard, int kind, V.o_2 composer) {
        androidx.compose.ui.focus.FocusRequester requester = (androidx.compose.ui.focus.FocusRequester) composer.cache(false,
                androidx.compose.ui.focus.FocusRequester::new);
        if (many) {
            new app.player.ui.VideoSectionContent(items, requester, null, onCard, 0).invoke(composer, 0);
        } else {
            P3.J_2.i(modifier, null, null, null, null, null, true, null,
                    new app.callbacks.LazyRowContent2(false, items, null, selectedId, onRow, requester, 1, kind), composer, 0, 0);
        }
    }

    /**
     * Header(modifier, focusRequester, record, following, author, liked, coined, details, folders, chosenFolderIds, ...keys):
     * the detail page's head: the title (VideoDetailContent 0), the uploader (VideoDetailContent 5; Enter hands the
     * author to onAuthor) with the follow key, the publish and stats line (VideoDetailContent 4), details, the tags
     * (VideoDetailContent 2; Enter hands the tag to onAuthor), and the keys: play (it takes the focus requester), play
     * from the start, like, triple, coin (the coin dialog: onCoin gets 1 or 2), favourite (the folder picker: onFolders
     * gets the folders chosen), the default folder and reload. While a dialog is open it stands first, before the head.
     */
    public static void Header(Object modifier, m0.o_2 focusRequester, PlayRecord record, boolean following,
            app.bangumi.user.Author author, boolean liked, boolean coined, String details, List folders, List chosen,
            kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onReplay, kotlin.jvm.functions.Function0 onLike,
            kotlin.jvm.functions.Function0 onTriple, kotlin.jvm.functions.Function1 onAuthor, kotlin.jvm.functions.Function0 onFollow,
            kotlin.jvm.functions.Function1 onCoin, kotlin.jvm.functions.Function1 onFolders, kotlin.jvm.functions.Function0 onReload,
            kotlin.jvm.functions.Function0 onDefaultFolder, V.o_2 composer, int changed) {
        V.X_2 dialog = (V.X_2) composer.cache(false, () -> V.b_2.v(0));
        V.X_2 picked = (V.X_2) composer.cache(false, () -> V.b_2.v(java.util.Collections.emptySet()));
        Components.box(composer, "Column", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (Integer.valueOf(1).equals(dialog.getValue())) {
                app.player.ui.VideoInfoScreen.coinDialog(c, onCoin, dialog);
            } else if (Integer.valueOf(2).equals(dialog.getValue())) {
                app.player.ui.VideoInfoScreen.folderPicker(c, folders, onFolders, dialog, picked);
            }
            new app.player.ui.VideoDetailContent(new titles.TitleContent(record.detail != null ? record.detail.getTitle() : record.bvid), 0)
                    .invoke(c, 0);
            if (author != null) {
                Components.box(c, "Row", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    Components.clickable(c2, "Surface", null, true, (kotlin.jvm.functions.Function0<Object>) () -> onAuthor.invoke(author),
                            null, new app.player.ui.VideoDetailContent(new stats.TextHolder("UP主：" + author.getName()), 5));
                    headerKey(c2, following ? "已关注" : "关注", null, onFollow::invoke);
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (record.publishDate != null) {
                Components.box(c, "Row", null, null, new app.player.ui.VideoDetailContent(record, 4));
            }
            Components.text(c, details, null);
            if (record.detail != null) {
                Components.box(c, "Row", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    for (app.bangumi.model.Tag tag : record.detail.getTags()) {
                        new app.player.ui.VideoDetailContent(new slots.ContentSlot(androidx.compose.foundation.a_2.e(h0.m_2.a, null,
                                () -> onAuthor.invoke(tag), 0), (lambdas.ContentLambda) (c3, ch3) -> Components.text(c3, "#" + tag.getName(), null)),
                                2).invoke(c2, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (Integer.valueOf(0).equals(dialog.getValue())) {
                Components.box(c, "Row", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    headerKey(c2, "播放", androidx.compose.ui.focus.a_2.a(h0.m_2.a, focusRequester), onPlay::invoke);
                    headerKey(c2, "从头播放", null, onReplay::invoke);
                    headerKey(c2, liked ? "已点赞" : "点赞", null, onLike::invoke);
                    headerKey(c2, "一键三连", null, onTriple::invoke);
                    headerKey(c2, coined ? "已投币" : "投币", null, () -> dialog.setValue(1));
                    headerKey(c2, record.favorited ? "已收藏" : "收藏", null, () -> {
                        picked.setValue(new java.util.LinkedHashSet<Object>(chosen));
                        dialog.setValue(2);
                    });
                    headerKey(c2, "收藏到默认收藏夹", null, onDefaultFolder::invoke);
                    headerKey(c2, "刷新", null, onReload::invoke);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void headerKey(Object composer, String label, Object modifier, Runnable onClick) {
        Components.clickable(composer, "Button", modifier, true, (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * choices(modifier): the home section of the settings (SettingsCategory.Home, VideoDetailContent 8): its title and the
     * tab the home screen starts on (SettingsStore.homeStartDestination, each named by ActionDispatcher 12), the one in force
 * marked; Enter sets it.
     */
    public static void choices(Object modifier, V.o_2 composer, int changed) {
        app.media.codec.SettingsStore store = app.media.codec.SettingsStore.INSTANCE;
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        V.X_2 start = (V.X_2) composer.cache(false, () -> V.b_2.v(store.getHomeStartDestination()));
        Components.box(composer, "Column", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, app.server.probe.SettingsCategory.Home.label(context), null);
            for (app.player.ui2.NavDestination tab : app.player.ui2.NavDestination.values()) {
                boolean selected = tab == start.getValue();
                Components.clickable(c, selected ? "ListItem[selected]" : "ListItem", null, true,
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            store.setHomeStartDestination(tab);
                            start.setValue(tab);
                            return kotlin.Unit.INSTANCE;
                        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            Components.text(c2, (selected ? "✓ " : "") + new appmodules.ActionDispatcher(context, 12).invoke(tab), null);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The recommend feed page of the home screen's animated container (NavDestination.Recommend); loader null: the home's. */
    public static void render(Object modifier, Object loader, Object state, V.o_2 composer, int changed) {
        app.screen.ScreenLists.feed(loader, l7.l_2.class, 5, composer);
    }
}
