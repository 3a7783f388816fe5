package app.util;

import android.content.Context;

import androidx.compose.material3.Components;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bangumi.mapper.BangumiMapper;
import app.bangumi.model.Category;
import app.callbacks.ScreenLambda;
import app.callbacks.StateSwitchLambda;
import app.nav.AnimeNav;
import app.nav.DocumentaryNav;
import app.nav.GuochuangNav;
import app.nav.MovieNav;
import app.nav.TvNav;
import app.nav.VarietyNav;
import app.player.ui2.NavGraphRoute;
import app.ui.pgc.IndexViewModel;
import app.ui.pgc.PgcIndexScreen;
import app.ui.pgc.PgcScreensKt;
import app.viewmodel.PgcViewModel;

import java.util.EnumMap;

/**
 * The series (PGC) screen of the main screen: its title and the category tab row (ScreenLambda 1: a
 * tab for each NavGraphRoute, holding the screen's focus requester; focusing a tab selects it, Enter
 * opens it through app.nav's openers, which move the focus into the content below; no Enter while the
 * feed loads, nor while the category's list is not at its top: StateSwitchLambda 1 over a list state each), which shows that category's feed (PgcViewModel) as PgcScreensKt.ViewModelListScreen's lazy column
 * (ListContent): its heading, its cards (DataStrip) and its rank rows (DataCard); focus coming into the cards loads
 * the next page; Enter on a card opens its season page. The index key after the tabs
 * shows the category's series index (PgcIndexScreen) instead, and back.
 */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    @SuppressWarnings("unchecked")
    public static void content(m0.o_2 focusRequester, Object first, Object second, Object third, Object fourth,
            V.o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        V.X_2 selected = (V.X_2) composer.cache(false, () -> V.b_2.v(NavGraphRoute.Anime));
        EnumMap<Category, PgcViewModel> models = (EnumMap<Category, PgcViewModel>) composer.cache(false, () -> new EnumMap<Category, PgcViewModel>(Category.class));
        m0.o_2 contentRequester = (m0.o_2) composer.cache(false, androidx.compose.ui.focus.FocusRequester::new);
        B.C_2[] listStates = (B.C_2[]) composer.cache(false, () -> new B.C_2[] {new B.C_2(0, 0), new B.C_2(0, 0),
                new B.C_2(0, 0), new B.C_2(0, 0), new B.C_2(0, 0), new B.C_2(0, 0)});
        V.S0_2 tabsShown = (V.S0_2) composer.cache(false, () -> V.b_2.q(new StateSwitchLambda(listStates[0], listStates[1],
                listStates[2], listStates[3], listStates[4], listStates[5], selected)));
        V.X_2 indexOpen = (V.X_2) composer.cache(false, () -> V.b_2.v(Boolean.FALSE));
        EnumMap<Category, IndexViewModel> indexes = (EnumMap<Category, IndexViewModel>) composer.cache(false, () -> new EnumMap<Category, IndexViewModel>(Category.class));
        Sa.a_2 scope = Fa.a_2.a(composer);
        Category category = Category.values()[((NavGraphRoute) selected.getValue()).ordinal()];
        PgcViewModel model = models.computeIfAbsent(category, c -> new PgcViewModel(
                (BangumiMapper) scope.b(l8.x_2.a.b(BangumiMapper.class), null), c));
        V.b_2.f((androidx.compose.runtime.Composer) composer, model, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> {
            if (model.primaryList.isEmpty()) {
                model.loadMore();
            }
            return V7.A_2.a;
        });
        Components.box(composer, "Column", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, app.screen.SearchResult.Pgc.label, null);
            kotlin.jvm.functions.Function1<NavGraphRoute, kotlin.Unit> open = route -> {
                selected.setValue(route);
                m0.o_2.b(contentRequester);
                return kotlin.Unit.INSTANCE;
            };
            new ScreenLambda(focusRequester, new AnimeNav(open), new GuochuangNav(open), new MovieNav(open), new DocumentaryNav(open),
                    new TvNav(open), new VarietyNav(open), model.loading, tabsShown, selected).invoke(c, 0);
            boolean showIndex = (Boolean) indexOpen.getValue();
            kotlin.jvm.functions.Function0<Object> toggleIndex = () -> {
                indexOpen.setValue(!showIndex);
                return V7.A_2.a;
            };
            Components.clickable(c, "Tab", null, true, toggleIndex, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                Components.text(c2, showIndex ? "返回" : "索引", null);
                return V7.A_2.a;
            });
            Components.box(c, "Box", androidx.compose.ui.focus.a_2.a(h0.m_2.a, contentRequester), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        if (showIndex) {
                            PgcIndexScreen.content(c2, context, indexes.computeIfAbsent(category, k -> new IndexViewModel(
                                    (BangumiMapper) scope.b(l8.x_2.a.b(BangumiMapper.class), null), k)));
                            return V7.A_2.a;
                        }
                        kotlin.jvm.functions.Function3<Object, Object, Object, Object> header = (s, c3, ch3) -> {
                            Components.text(c3, model.getHeader(), null);
                            return V7.A_2.a;
                        };
                        B.C_2 listState = listStates[category.ordinal()];
                        PgcScreensKt.ViewModelListScreen(h0.m_2.a, listState, model, null, new d0.c_2(-1, header, true), (V.o_2) c2, 0);
                        return V7.A_2.a;
                    });
            return V7.A_2.a;
        });
    }

    private static u0.f_2 filledSettings;

    /** The Filled.Settings icon (a gear: the outer ring and its centre hole), built once and kept. */
    public static u0.f_2 getFilledSettingsIcon() {
        u0.f_2 cached = filledSettings;
        if (cached != null) {
            return cached;
        }
        u0.e_2 builder = new u0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        app.compose.canvas.K_2 fill = new app.compose.canvas.K_2(o0.p_2.b);
        java.util.ArrayList list = new java.util.ArrayList<>(16);
        list.add(new u0.n_2(12.0F, 3.0F));
        list.add(new u0.s_2(4.97F, 0.0F, 9.0F, 4.03F, 9.0F, 9.0F));
        list.add(new u0.s_2(0.0F, 4.97F, -4.03F, 9.0F, -9.0F, 9.0F));
        list.add(new u0.s_2(-4.97F, 0.0F, -9.0F, -4.03F, -9.0F, -9.0F));
        list.add(new u0.s_2(0.0F, -4.97F, 4.03F, -9.0F, 9.0F, -9.0F));
        list.add(u0.j_2.c);
        list.add(new u0.n_2(12.0F, 8.5F));
        list.add(new u0.s_2(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F));
        list.add(new u0.s_2(0.0F, 1.93F, 1.57F, 3.5F, 3.5F, 3.5F));
        list.add(new u0.s_2(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F));
        list.add(new u0.s_2(0.0F, -1.93F, -1.57F, -3.5F, -3.5F, -3.5F));
        list.add(u0.j_2.c);
        u0.e_2.a(builder, list, fill);
        return filledSettings = builder.b();
    }

    /** FocusableClickable(modifier, onClick, onLongClick): a focusable entry that Enter clicks (restart block RouteInvoker kind 17). */
    public static void FocusableClickable(h0.p_2 modifier, k8.a_2 onClick, k8.a_2 onLongClick, V.o_2 composer, int changed) {
        app.compose.content.RoutePanels.clickable(composer, "Clickable", modifier, "", null, onClick, modifier, onClick, onLongClick, changed, 17);
    }

    /**
     * The refresh key on a secondary screen, and Enter on its tab: loads the shown screen's list again from its first
     * page (the history and the followed users of screen, the favourite folder's items, or the folders when none is
     * shown; the selection grid's items).
     */
    public static void resetByState(app.state.ScreenState screen, app.state.FavoriteState favorite,
            app.state.SearchState folders, app.state.FilterState filter, app.player.ui2.AppNavigator shown) {
        if (shown == app.player.ui2.AppNavigator.History || shown == app.player.ui2.AppNavigator.Following) {
            screen.reload(shown == app.player.ui2.AppNavigator.History ? screen.history : screen.following);
        } else if (shown == app.player.ui2.AppNavigator.Favorites && folders.getCurrentFolder().getValue() != null) {
            new app.util.text.LambdaDispatcher(folders, 14).invoke(folders.getCurrentFolder().getValue());
        } else if (shown == app.player.ui2.AppNavigator.Favorites) {
            folders.loadFolders(org.koin.java.KoinJavaComponent.get(app.bangumi.mapper.Credentials.class));
        } else {
            filter.reset();
        }
    }

    /**
     * SettingsScreen(modifier): the interface section of the settings (SettingsCategory.Interface, VideoDetailContent 8):
     * its title and the interface scale in force (SettingsStore.uiScale).
     */
    public static void SettingsScreen(Object modifier, V.o_2 composer, int changed) {
        androidx.compose.material3.Components.box(composer, "Column", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, app.server.probe.SettingsCategory.Interface.label(null), null);
                    androidx.compose.material3.Components.text(c,
                            "界面缩放：" + app.media.codec.SettingsStore.uiScale.getValue(), null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The watch history page (secondary screen 0, AppNavigator.History): the signed-in user's history the site keeps
     * (ScreenState.history, its first page on the first composition), each video with the position reached (Enter
     * resumes it there in the player), then where its pages stand (ScreenLists.footer).
     */
    public static void WatchHistoryList(Object modifier, Object viewModel, V.o_2 composer, int changed) {
        composer.U(766067867);
        app.state.ScreenState state = (app.state.ScreenState) (viewModel != null ? viewModel
                : app.screen.ScreenLists.viewModel(app.state.ScreenState.class, composer));
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        app.screen.ScreenLists.page(composer, modifier, state, state.history, (c, entry) -> app.screen.ScreenLists.card(c,
                entry.getTitle(), String.format("看到 %d:%02d", entry.getProgress() / 60, entry.getProgress() % 60), () -> {
                    context.startActivity(new android.content.Intent(context, app.activities.video.PlayerActivity.class)
                            .putExtra("aid", entry.getAid()).putExtra("cid", entry.getCid()).putExtra("title", entry.getTitle())
                            .putExtra("pageCids", new long[] { entry.getCid() }).putExtra("pageTitles", new String[] { entry.getTitle() })
                            .putExtra("startMs", entry.getProgress() * 1000L));
                    return kotlin.Unit.INSTANCE;
                }));
        composer.p(false);
    }
}
