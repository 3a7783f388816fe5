package app.screen;

import android.app.Activity;
import android.content.Context;

import androidx.compose.material3.Components;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.bangumi.mapper.Credentials;
import app.feed.BatchLoader;
import app.feed.LoadingModels;
import app.feed.PageLoader;
import app.player.ui.UserLists;
import app.player.ui.UserListsScreen;
import app.state.SearchState;

/**
 * The pages the home screen's animated container shows (AnimatedScreenContent): a feed's items as entries
 * that open the video's detail page (its first page loaded when the feed is empty; 加载更多 the next one), and
 * the signed-in user's lists (favourites, watch history, followed users) through UserListsScreen.
 */
public final class ScreenLists {
    private ScreenLists() {
    }

    static Object koin(Class<?> type) {
        org.koin.core.scope.Scope koin = org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().get()
                .getScopeRegistry().getRootScope();
        return koin.get(l8.x_2.a.b(type), null, null);
    }

    /** The dynamics feed (loader, or the Koin one when null). */
    public static void dynamics(Object loader, V.o_2 composer) {
        composer.U(-1238547165);
        PageLoader pages = (PageLoader) composer.cache(false, () -> loader != null ? loader : koin(l7.e_2.class));
        F9.C_2 scope = V.b_2.n(composer);
        feed(pages.pageList, () -> F9.F_2.B(scope, M9.d.t, null, new InputStateCoroutine(pages, null), 2), composer);
        composer.p(false);
    }

    /** The recommend feed (loader, or the Koin one when null). */
    public static void recommend(Object loader, V.o_2 composer) {
        composer.U(-1238551228);
        BatchLoader batches = (BatchLoader) composer.cache(false, () -> loader != null ? loader : koin(l7.l_2.class));
        F9.C_2 scope = V.b_2.n(composer);
        feed(batches.resultList, () -> F9.F_2.B(scope, M9.d.t, null, new FolderListContinuation(batches, null), 2), composer);
        composer.p(false);
    }

    private static void feed(List<LoadingModels> items, kotlin.jvm.functions.Function0<?> load, V.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean[] started = (boolean[]) composer.cache(false, () -> new boolean[1]);
        V.b_2.i(() -> {
            if (!started[0]) {
                started[0] = true;
                if (items.isEmpty()) {
                    load.invoke();
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        Components.box(composer, "Column", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (LoadingModels item : items.toArray(new LoadingModels[0])) {
                Components.clickable(c, "Surface", null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                    new appmodules.ActionDispatcher(context, 1).invoke(item.getAid());
                    return kotlin.Unit.INSTANCE;
                }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    Components.text(c2, item.getTitle(), null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (!items.isEmpty()) {
                Components.clickable(c, "Surface", null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                    load.invoke();
                    return kotlin.Unit.INSTANCE;
                }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    Components.text(c2, "加载更多", null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A user list of kind 0 (favourites), 1 (watch history) or 2 (followed users), in the composition's activity. */
    public static void userList(int kind, V.o_2 composer) {
        composer.U(766067867 + kind);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        UserLists lists = (UserLists) composer.cache(false, () -> new UserLists(kind, (Credentials) koin(Credentials.class),
                (SearchState) koin(SearchState.class), kotlinx.coroutines.CoroutineScopeKt.MainScope()));
        UserListsScreen.content((Activity) context, lists, composer);
        composer.p(false);
    }
}
