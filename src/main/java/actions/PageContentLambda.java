package actions;

import androidx.compose.material3.Components;

/**
 * The favourites screen's grid (kind 4, CommonUtils.favoritesScreen): each entry shown (a folder's item:
 * title and uploader); Enter on a video opens its detail page.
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
        java.util.List<Object> entries = (java.util.List<Object>) this.items.getValue();
        widgets.VerticalGrid.grid(new C.a_2(4), null, this.gridState, null, null, null, 0.0F,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    ((androidx.compose.foundation.lazy.LazyListScope) scope).items(entries.size(), null, null,
                            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                                entry(entries.get((Integer) index), c);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    private void entry(Object entry, Object composer) {
        if (entry instanceof app.bangumi.model.FavoriteItem) {
            app.bangumi.model.FavoriteItem item = (app.bangumi.model.FavoriteItem) entry;
            Components.clickable(composer, "Card", null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                launcher.VideoPlayerLauncher.startVideoInfo$default(this.context, item.getId(), null, false, null, 60);
                return kotlin.Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Components.text(c, item.getTitle(), null);
                Components.text(c, item.getUpper().getName(), null);
                return kotlin.Unit.INSTANCE;
            });
        } else if (entry instanceof app.bangumi.model.FavoriteFolder) {
            Components.text(composer, ((app.bangumi.model.FavoriteFolder) entry).getTitle(), null);
        }
    }
}
