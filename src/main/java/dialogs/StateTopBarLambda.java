package dialogs;

import androidx.compose.material3.Components;

/** The favourites screen's top bar (kind 1, CommonUtils.favoritesScreen): its title and the number of entries shown. */
public final class StateTopBarLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final V.X_2 items;

    public StateTopBarLambda(int kind, V.X_2 items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Components.text(composer, "收藏 (" + ((java.util.List) this.items.getValue()).size() + ")", null);
        return kotlin.Unit.INSTANCE;
    }
}
