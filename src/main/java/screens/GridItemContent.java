/*
 * Builds one grid cell for each call. It looks up the index the grid passes in items and draws the
 * found item as a clickable card, labelled with its String.valueOf text. The click lambda captures
 * that item and the context, so Enter calls actions.open(context, item). The scope, changed and
 * kind values do not affect what is drawn.
 */
package screens;

import android.content.Context;

import androidx.compose.material3.Components;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import viewmodel.ItemActions;

/**
 * The content of a grid's item (R8-merged item lambdas, kind picks the grid): a card showing the item, whose
 * Enter opens it through the actions.
 */
public final class GridItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Context context;
    public final ItemActions actions;
    public final int kind;

    public GridItemContent(List items, Context context, ItemActions actions, int kind) {
        this.items = items;
        this.context = context;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as any Number; an index outside items throws from get.
        Object item = items.get(((Number) index).intValue());
        Components.clickable(composer, "Card", null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
            actions.open(context, item);
            return Unit.INSTANCE;
        }, null, (Function2<Object, Object, Object>) (c, ch) -> {
            // String.valueOf draws a null item as "null" rather than throwing.
            Components.text(c, String.valueOf(item), null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
