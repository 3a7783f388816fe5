/*
 * Renders the entry at the given index as a clickable row. Its label comes from
 * SelectionItemContent.label with the composition's Context, and a check mark is prefixed when the
 * entry is the very object held by first; clicking passes the entry to onSelect.
 */
package app.selection;

import androidx.compose.material3.Components;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One entry of a row of choices (BrowseLambda case 4): its label as a clickable entry that hands the
 * entry to onSelect; the entry held by the first state is marked.
 */
public final class SelectionContent implements app.func.Function4Lambda {
    public final List entries;
    public final Function1 onSelect;
    public final app.compose.runtime.MutableState bound;
    public final app.compose.runtime.MutableState first;
    public final app.compose.runtime.MutableState second;

    public SelectionContent(List entries, Function1 onSelect, app.compose.runtime.MutableState bound,
            app.compose.runtime.MutableState first, app.compose.runtime.MutableState second) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.bound = bound;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed, so it is read as a Number; an index outside entries throws from
        // get.
        Object entry = entries.get(((Number) index).intValue());
        android.content.Context context = ((V.o_2) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The comparison is by identity, not equals: an equal but distinct object is not marked,
        // and a null entry is marked only while first holds null.
        String label = (entry == first.getValue() ? "✓ " : "") + SelectionItemContent.label(entry, context);
        // The lambda captures this row's entry, so each row reports its own entry rather than the
        // last one drawn.
        Components.clickable(composer, "ListItem", null, true, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(entry), null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, label, null);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
