/*
 * Draws one row of an option list for each index. invoke looks up the item, labels it through
 * GridItemContent.label and marks it chosen when it is the very selected object. It passes all of
 * this to row, which attaches the focus requester and builds a clickable ListItem whose click
 * hands the item to onSelect. The three constructors differ only in argument order, and the first
 * fixes kind to 0.
 */
package app.selection;

import android.content.Context;

import androidx.compose.material3.Components;

import java.util.List;

import app.grid.GridItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An entry of the option rows and the play-speed column (LazyContentBuilder kinds 0, 6, 7, 16, 17): its
 * label, marked when it is the selected one, which takes the focus requester; Enter hands it to onSelect.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RowItemContent implements app.func.Function4Lambda {
    public final List items;
    public final Object selected;
    public final m0.o_2 focusRequester;
    public final k8.k_2 onSelect;
    public final Context context;
    public final int kind;

    public RowItemContent(List items, Object selected, m0.o_2 focusRequester, Context context, k8.k_2 onSelect) {
        this(items, selected, focusRequester, onSelect, context, 0);
    }

    public RowItemContent(List items, m0.o_2 focusRequester, Object selected, k8.k_2 onSelect, Context context, int kind) {
        this(items, selected, focusRequester, onSelect, context, kind);
    }

    public RowItemContent(List items, Object selected, m0.o_2 focusRequester, k8.k_2 onSelect, Context context, int kind) {
        this.items = items;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        // Selection is by reference, so an equal but distinct object is not marked. The focus
        // requester goes to the selected row, or to index 0 when selected is null; with selected
        // null, for example, row 0 gets focusRequester and every later row gets null.
        row(composer, GridItemContent.label(item, context), item == selected,
                item == selected || (selected == null && ((Number) index).intValue() == 0) ? focusRequester : null,
                () -> onSelect.invoke(item));
        return Unit.INSTANCE;
    }

    /** A list row: the text ("✓ " before it when chosen), the focus requester when given, Enter runs onClick. */
    static void row(Object composer, String text, boolean chosen, m0.o_2 focusRequester, kotlin.jvm.functions.Function0<Object> onClick) {
        // Without a requester the modifier stays null, so the row is never focused by request.
        Object modifier = focusRequester != null
                ? androidx.compose.ui.focus.a_2.a(androidx.compose.ui.Modifier.Companion.INSTANCE, focusRequester) : null;
        // For example, a chosen row with text "x" shows "✓ x", and an unchosen one shows "x"
        // unchanged.
        String shown = chosen ? "✓ " + text : text;
        Components.clickable(composer, "ListItem", modifier, true, onClick, null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, shown, null);
                    return Unit.INSTANCE;
                });
    }
}
