package app.screen;

import android.content.Context;

import androidx.compose.material3.Components;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.server.probe.DetailComposables;
import app.server.probe.EmptyStateComposables;
import app.server.probe.LoadingComposables;

/**
 * The pages the animated containers show (AnimatedScreenContent): a feed's grid, and the parts of the signed-in
 * user's lists (favourites, watch history, followed users): their cards and where their pages stand.
 */
public final class ScreenLists {
    private ScreenLists() {
    }

    /** The view model of type in the composition's store, where HomeContent and the user's page resolve theirs. */
    public static Object viewModel(Class<?> type, V.o_2 composer) {
        androidx.lifecycle.P owner = Z1.a_2.a(composer);
        return Y3.r1_2.P(l8.x_2.a.b(type), owner.c(), app.messages2.PlayerUi.defaultCreationExtras(owner), Fa.a_2.a(composer));
    }

    /**
     * A feed page of the home's animated container (AnimatedScreenContent.primary; CommonUtils.refreshGridScreen draws
     * the popular one the same way): the feed's loader (or, when null, the view model of the screen's store under the
     * name model that HomeContent resolves, so the page shows what HomeContent loads and reloads) in a grid of four
     * columns whose content is LazyContentBuilder of the kind (3 the dynamics, 5 the recommend feed): the videos as
     * cards whose Enter opens the video's detail page (ActionDispatcher 3), and the footers; its paging is
     * refreshGridScreen's ScrollEffect, keyed on the grid state.
     */
    public static void feed(Object loader, Class<?> model, int kind, V.o_2 composer) {
        composer.U(-1238547165 - kind);
        Object feed = loader != null ? loader : viewModel(model, composer);
        Object screenState = viewModel(app.state.ScreenState.class, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        C.z_2 gridState = C.B_2.a(composer);
        F9.C_2 scope = (F9.C_2) composer.cache(false, () -> V.b_2.n(composer));
        V.b_2.f(composer, gridState, (k8.n_2) composer.cache(false, () -> new refresheffects.ScrollEffect(gridState, feed, scope, null)));
        Object content = composer.cache(false, () -> new app.selection.LazyContentBuilder(feed,
                new appmodules.ActionDispatcher(context, 3), screenState, (Object) context, kind));
        widgets.VerticalGrid.grid(new C.a_2(4), h0.m_2.a, gridState, new z.c0_2(24, 24, 24, 24), z.h.g(12), z.h.g(24), 0.0F,
                content, composer, 224304, 64);
        composer.p(false);
    }

    /** The page of list, one of state's lists (its first page on the first composition): a card an item, then the footer. */
    public static <T> void page(V.o_2 composer, Object modifier, app.state.ScreenState state, app.state.ScreenState.UserList<T> list,
            java.util.function.BiConsumer<Object, T> card) {
        once(composer, () -> state.more(list));
        Components.box(composer, "Column", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (T item : new java.util.ArrayList<>(list.items)) {
                card.accept(c, item);
            }
            footer(c, list.loading.getValue(), list.failed.getValue(), list.items.isEmpty(), list.hasMore.getValue(), () -> {
                state.more(list);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A card of a user list: its title and note; Enter runs onClick. */
    public static void card(Object composer, String title, String note, kotlin.jvm.functions.Function0<Object> onClick) {
        Components.clickable(composer, "Card", null, true, onClick, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, title, null);
            if (!note.isEmpty()) {
                Components.text(c, note, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Where a user list's pages stand, below its cards: after a failed load the error (DetailComposables), with no
     * card the loading surface while a page loads (LoadingComposables) or else the empty state (EmptyStateComposables),
     * and 加载更多 (onMore) while there is a next page.
     */
    public static void footer(Object composer, boolean loading, boolean failed, boolean empty, boolean more,
            kotlin.jvm.functions.Function0<Object> onMore) {
        if (failed) {
            DetailComposables.style.invoke(composer, 0);
        } else if (empty && loading) {
            app.common.ChoiceGroup.IconImage(null, null, null, LoadingComposables.style, composer, 0);
        } else if (empty) {
            EmptyStateComposables.style.invoke(composer, 0);
        } else if (more) {
            Components.clickable(composer, "ListItem", null, true, onMore, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Components.text(c, "加载更多", null);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Runs start once, on the page's first composition (a list's first page). */
    public static void once(V.o_2 composer, Runnable start) {
        boolean[] started = (boolean[]) composer.cache(false, () -> new boolean[1]);
        V.b_2.i((kotlin.jvm.functions.Function0<Object>) () -> {
            if (!started[0]) {
                started[0] = true;
                start.run();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
