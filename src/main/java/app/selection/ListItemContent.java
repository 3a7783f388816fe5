package app.selection;

import android.content.Context;

import java.util.List;

import app.grid.GridItemContent;
import kotlin.Unit;

/**
 * An entry of the settings and search lists (LazyContentBuilder): 1 a choice list, 2 a partition's
 * children, 4 an enum list named by its label function, each marking the selected entry and handing the
 * entry chosen to onSelect; 5 a search result, whose Enter makes it the chosen index.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListItemContent implements app.func.Function4Lambda {
    public final List items;
    public final m0.o_2 focusRequester;
    public final Object selected;
    public final Object onSelect;
    public final k8.k_2 labelOf;
    public final Context context;
    public final int kind;

    public ListItemContent(List items, m0.o_2 focusRequester, Object selected, k8.k_2 onSelect, int kind) {
        this(items, focusRequester, selected, onSelect, null, null, kind);
    }

    public ListItemContent(List items, k8.k_2 labelOf, Enum selected, k8.k_2 onSelect, int kind) {
        this(items, null, selected, onSelect, labelOf, null, kind);
    }

    public ListItemContent(List items, m0.o_2 focusRequester, Context context, V.c0_2 chosen, int kind) {
        this(items, focusRequester, null, chosen, null, context, kind);
    }

    private ListItemContent(List items, m0.o_2 focusRequester, Object selected, Object onSelect, k8.k_2 labelOf,
            Context context, int kind) {
        this.items = items;
        this.focusRequester = focusRequester;
        this.selected = selected;
        this.onSelect = onSelect;
        this.labelOf = labelOf;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composer, Object changed) {
        int index = ((Number) indexArg).intValue();
        Object item = items.get(index);
        String text = labelOf != null ? String.valueOf(labelOf.invoke(item)) : GridItemContent.label(item, context != null ? context
                : ((V.o_2) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        if (kind == 5) {
            V.c0_2 chosen = (V.c0_2) onSelect;
            RowItemContent.row(composer, text, false, index == 0 ? focusRequester : null, () -> {
                chosen.i(index);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        boolean isSelected = item == selected || (selected != null && selected.equals(item));
        RowItemContent.row(composer, text, isSelected,
                isSelected || (selected == null && index == 0) ? focusRequester : null,
                () -> ((k8.k_2) onSelect).invoke(item));
        return Unit.INSTANCE;
    }
}
