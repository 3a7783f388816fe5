/*
 * Draws one row of a lazy list. invoke looks up the entry at the given index and hands it to
 * Components.clickable twice: once in a click callback that passes the entry to onClick, and once
 * in a content lambda that draws the entry as text.
 */
package app.probe;

import androidx.compose.material3.Components;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** One entry of a probe list (kind 0): its text as a clickable row that hands the entry to onClick. */
public final class ProbeItem implements app.func.Function4Lambda {
    public final int kind;
    public final List items;
    public final Function1 onClick;

    public ProbeItem(int kind, List items, Function1 onClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as an Object. It must be a Number inside the bounds of items, or
        // the cast or List.get throws.
        Object item = items.get(((Number) index).intValue());
        Components.clickable(composer, "ListItem", null, true, (kotlin.jvm.functions.Function0) () -> onClick.invoke(item), null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, String.valueOf(item), null);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
