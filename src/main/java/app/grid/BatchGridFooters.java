package app.grid;

import kotlin.jvm.functions.Function3;

/** The footer of a batch loader's grid (LazyContentBuilder kind 5): loading while a load runs, else loaded (an empty spacer). */
public final class BatchGridFooters {
    public static final Function3<Object, Object, Object, Object> loading = PageGridFooters.loading;

    public static final Function3<Object, Object, Object, Object> loaded = ChildGridFooters.loaded;

    private BatchGridFooters() {
    }
}
