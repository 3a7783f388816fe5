package app.probe;

import java.util.List;

/** The key lambda of a probe list's entries (kind 0): index -> the entry itself. */
public final class ProbeKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final int kind;

    public ProbeKey(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return items.get(((Number) index).intValue());
    }
}
