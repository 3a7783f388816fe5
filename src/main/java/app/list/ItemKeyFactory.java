package app.list;

import java.util.List;

/** The content-type lambda of a lazy row or column of entries (kinds 7, 10): index -> the kind. */
public final class ItemKeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemKeyFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return kind;
    }
}
