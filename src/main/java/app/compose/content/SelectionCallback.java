package app.compose.content;

import app.settings.ColorSet;

/** The select callback of the aspect-ratio selector: hands the chosen index's ColorSet to the callback. */
public final class SelectionCallback implements k8.k_2 {
    public final k8.k_2 onSelect;
    public final int kind;

    public SelectionCallback(k8.k_2 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a(Object index) {
        return onSelect.a(ColorSet.entries.get(((Number) index).intValue()));
    }
}
