package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The remembered click of one option row: it hands the option's index to the handler (kind 0,
 * SelectionRowsContent, toggles the option; kind 1, SelectableItemContent, picks it).
 */
public final class ToggleCallback implements Function0 {
    public final Object item;
    public final int index;
    public final Function1 handler;
    public final int kind;

    public ToggleCallback(Object item, int index, Function1 handler, int kind) {
        this.item = item;
        this.index = index;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.handler.invoke(Integer.valueOf(this.index));
    }
}
