/*
 * Builds each row of a lazy list from rows: the boxed index picks the row, a clickable ListItem
 * shows String.valueOf of it, and a click passes that same row object to the PopularNav. The keys
 * list and kind are stored but invoke reads neither of them.
 */
package app.callbacks;

import androidx.compose.material3.Components;

import java.util.List;

import app.nav.PopularNav;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One row of the series feed (kind 4): the row's label as a clickable entry that opens the row in full (open). */
public final class RowContent implements app.func.Function4Lambda {
    public final List rows;
    public final List keys;
    public final PopularNav open;
    public final int kind;

    public RowContent(List rows, List keys, PopularNav open, int kind) {
        this.rows = rows;
        this.keys = keys;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must be below rows.size(), otherwise List.get throws.
        Object row = rows.get(((Number) index).intValue());
        // The click lambda captures the row object itself, so a later click opens the row this
        // item was composed with, not whatever sits at that index by then.
        Components.clickable(composer, "ListItem", null, true, (kotlin.jvm.functions.Function0) () -> {
            open.invoke(row);
            return Unit.INSTANCE;
        }, null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    // String.valueOf prints "null" for a null row instead of throwing.
                    Components.text(c, String.valueOf(row), null);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
