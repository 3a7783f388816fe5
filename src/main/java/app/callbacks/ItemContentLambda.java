package app.callbacks;

import androidx.compose.material3.Components;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the settings' lazy rows and columns (LazyListBuilder kinds 4 to 6): entry index of
 * items as a clickable entry whose choice hands the item to onSelect; kind 0 a chip of a row, 1 and 2
 * rows of a column.
 */
public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final k8.k_2 onSelect;
    public final int kind;

    public ItemContentLambda(List items, k8.k_2 onSelect, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        Components.clickable(composer, kind == 0 ? "Chip" : "ListItem", null, true,
                (Function0<Object>) () -> onSelect.a(item), null, (Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, String.valueOf(item), null);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
