package app.server.probe;

/** The contentType of a lazy list's items (kind 1: LazyListBuilder's row): the class of the index-th item. */
public final class ContentTypeProvider implements kotlin.jvm.functions.Function1 {
    public final java.util.List items;
    public final int kind;

    public ContentTypeProvider(java.util.List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        return item == null ? null : item.getClass().getName();
    }
}
