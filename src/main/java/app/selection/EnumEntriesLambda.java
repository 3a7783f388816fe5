package app.selection;

/** The content-type lambda of a row over an enum's entries (LazyContentBuilder kinds 7, 16, 17): index -> kind. */
public final class EnumEntriesLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final c8.b_2 entries;
    public final int kind;

    public EnumEntriesLambda(c8.b_2 entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        entries.get(((Number) index).intValue());
        return kind;
    }
}
