package app.selection;

import kotlin.jvm.functions.Function1;

/** A partition row's click: hands the row's partition to onSelect unless it is already the current one. */
public final class ItemSelectAction implements k8.a_2 {
    public final Function1 onSelect;
    public final Object item;
    public final Object current;
    public final int kind;

    public ItemSelectAction(Function1 onSelect, Object item, Object current, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object i() {
        if (!java.util.Objects.equals(item, current)) {
            onSelect.invoke(item);
        }
        return V7.A_2.a;
    }
}
