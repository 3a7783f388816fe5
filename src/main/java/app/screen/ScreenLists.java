package app.screen;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bangumi.mapper.Credentials;
import app.player.ui.UserLists;
import app.player.ui.UserListsScreen;
import app.state.SearchState;

/**
 * The pages the home screen's animated container shows (AnimatedScreenContent): a feed's grid, and the
 * signed-in user's lists (favourites, watch history, followed users) through UserListsScreen.
 */
public final class ScreenLists {
    private ScreenLists() {
    }

    static Object koin(Class<?> type) {
        org.koin.core.scope.Scope koin = org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().get()
                .getScopeRegistry().getRootScope();
        return koin.get(l8.x_2.a.b(type), null, null);
    }

    /**
     * A feed page of the home's animated container (AnimatedScreenContent.primary; CommonUtils.refreshGridScreen draws
     * the popular one the same way): the feed's loader (or, when null, the view model of the screen's store under the
     * name model that HomeContent resolves, so the page shows what HomeContent loads and reloads) in a grid of four
     * columns whose content is LazyContentBuilder of the kind (3 the dynamics, 5 the recommend feed): the videos as
     * cards whose Enter opens the video's detail page (ActionDispatcher 3), and the footers.
     */
    public static void feed(Object loader, Class<?> model, int kind, V.o_2 composer) {
        composer.U(-1238547165 - kind);
        androidx.lifecycle.P owner = Z1.a_2.a(composer);
        Y1.b_2 extras = app.messages2.PlayerUi.defaultCreationExtras(owner);
        Sa.a_2 scope = Fa.a_2.a(composer);
        Object feed = loader != null ? loader : Y3.r1_2.P(l8.x_2.a.b(model), owner.c(), extras, scope);
        Object screenState = Y3.r1_2.P(l8.x_2.a.b(app.state.ScreenState.class), owner.c(), extras, scope);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        C.z_2 gridState = C.B_2.a(composer);
        Object content = composer.cache(false, () -> new app.selection.LazyContentBuilder(feed,
                new appmodules.ActionDispatcher(context, 3), screenState, (Object) context, kind));
        widgets.VerticalGrid.grid(new C.a_2(4), h0.m_2.a, gridState, new z.c0_2(24, 24, 24, 24), z.h.g(12), z.h.g(24), 0.0F,
                content, composer, 224304, 64);
        composer.p(false);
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
