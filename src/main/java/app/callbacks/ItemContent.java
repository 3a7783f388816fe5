/*
 * Turns one index of a lazy grid into a card: the index picks an element of items,
 * GridItemContent.label turns that element into text using the context, and a Card box shows the
 * text through Components.text. The screenState and kind given to the constructor are kept as
 * fields for the grid's callers.
 */
package app.callbacks;

import android.content.Context;

import androidx.compose.material3.Components;

import java.util.List;

import app.grid.GridItemContent;
import app.state.ScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An item of a two-section grid (LazyContentBuilder kind 18; kind 4 the first section, 3 the second):
 * a card with the item's label.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemContent implements app.func.Function4Lambda {
    public final List items;
    public final Context context;
    public final ScreenState screenState;
    public final int kind;

    public ItemContent(List items, Context context, ScreenState screenState, int kind) {
        this.items = items;
        this.context = context;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as an Object, so it is unboxed through Number; an index at or
        // past items.size() throws from List.get before anything is drawn.
        String text = GridItemContent.label(items.get(((Number) index).intValue()), context);
        // The label is worked out before the box, so the content lambda only captures the finished
        // string.
        Components.box(composer, "Card", null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, text, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
