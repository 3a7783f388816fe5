package speed;

import androidx.compose.material3.Components;

/**
 * The grid screen's cards (kind 4, CommonUtils.refreshGridScreen): each loaded video of the controller with
 * its title and uploader; Enter opens it through onAction (its detail page).
 */
public final class GridContentLambda implements k8.k_2 {
    public final Object controller;
    public final k8.k_2 onAction;
    public final Object screenState;
    public final Object context;
    public final int kind;

    public GridContentLambda(Object controller, k8.k_2 onAction, Object screenState, Object context, int kind) {
        this.controller = controller;
        this.onAction = onAction;
        this.screenState = screenState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a(Object scope) {
        java.util.List<app.feed.LoadingModels> items = ((app.feed.RefreshController) this.controller).resultList;
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(items.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    app.feed.LoadingModels item = items.get((Integer) index);
                    Components.clickable(composer, "Card", null, true,
                            (kotlin.jvm.functions.Function0<Object>) () -> this.onAction.invoke(new ugc.UgcItem(item.getAid())), null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                                Components.text(c, item.getTitle(), null);
                                Components.text(c, item.getUpName(), null);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
