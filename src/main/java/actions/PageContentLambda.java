/*
 * Composes the favourites page as a Column: a Row of folder tabs from the view model, then a grid
 * of the entries in items, then a footer fed by the view model's loading, failure and paging
 * state. The view model is looked up again on each composition. items and gridState come from the
 * caller, so the shown entries and the scroll position live outside this lambda.
 */
package actions;

import androidx.compose.material3.Components;

/**
 * The favourites screen's content (kind 4, CommonUtils.favoritesScreen), over the page's view model in the
 * composition's store: the signed-in user's folders, the shown one marked (Enter on another shows its items from
 * page 1, LambdaDispatcher 14), the shown folder's items in a grid (Enter opens the video's detail page:
 * ActionDispatcher 1), then where its pages stand (ScreenLists.footer).
 */
public final class PageContentLambda implements kotlin.jvm.functions.Function2 {
    public final C.z_2 gridState;
    public final V.X_2 items;
    public final android.content.Context context;
    public final Object screen;
    public final int kind;

    public PageContentLambda(C.z_2 gridState, V.X_2 items, android.content.Context context, Object screen, int kind) {
        this.gridState = gridState;
        this.items = items;
        this.context = context;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changed) {
        // The view model found for FavoritesViewModel is cast to SearchState; its folders, current
        // folder and paging flags feed the rest of the page.
        app.state.SearchState folders = (app.state.SearchState) app.screen.ScreenLists.viewModel(favorites.FavoritesViewModel.class, (V.o_2) composer);
        // entries is read once here, and both the grid's item count and the footer's empty check
        // use this snapshot.
        java.util.List<app.bangumi.model.FavoriteItem> entries = (java.util.List<app.bangumi.model.FavoriteItem>) this.items.getValue();
        // The tabs compare each folder with current by identity, so only that same object is
        // marked selected.
        Object current = folders.getCurrentFolder().getValue();
        Components.box(composer, "Column", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Components.box(c, "Row", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                // The loop walks a copy of the folder list, so changes to the view model's list
                // during this pass do not reach it.
                for (app.bangumi.model.FavoriteFolder folder : new java.util.ArrayList<>(folders.getFolders())) {
                    Components.clickable(c2, folder == current ? "Tab[selected]" : "Tab", null, true,
                            (kotlin.jvm.functions.Function0<Object>) () -> new app.util.text.LambdaDispatcher(folders, 14).invoke(folder), null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) -> {
                                // For example, a folder titled Anime that holds 12 items reads
                                // "Anime (12)".
                                Components.text(c3, folder.getTitle() + " (" + folder.getCount() + ")", null);
                                return kotlin.Unit.INSTANCE;
                            });
                }
                return kotlin.Unit.INSTANCE;
            });
            widgets.VerticalGrid.grid(new C.a_2(4), null, this.gridState, null, null, null, 0.0F,
                    (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(entries.size(), null, null,
                                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c2, ch2) -> {
                                    app.bangumi.model.FavoriteItem item = entries.get((Integer) index);
                                    // The card's second line is the "UP主：" prefix followed by the
                                    // uploader's name; a click passes the item's id to
                                    // ActionDispatcher kind 1.
                                    app.screen.ScreenLists.card(c2, item.getTitle(), "UP主：" + item.getUpper().getName(),
                                            () -> new appmodules.ActionDispatcher(this.context, 1).invoke(item.getId()));
                                    return kotlin.Unit.INSTANCE;
                                });
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
            // The footer gets loading, failed, whether entries is empty and hasMore; its retry
            // callback calls load(false).
            app.screen.ScreenLists.footer(c, folders.getLoading().getValue(), folders.getFailed().getValue(), entries.isEmpty(),
                    folders.getHasMore(), () -> {
                        folders.load(false);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
