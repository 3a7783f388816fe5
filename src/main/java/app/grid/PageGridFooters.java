package app.grid;

import androidx.compose.material3.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The footers of a page loader's grid (LazyContentBuilder kind 3): loading, and noMore when no page is left. */
public final class PageGridFooters {
    public static final Function3<Object, Object, Object, Object> loading = (scope, composer, changed) -> {
        Components.text(composer, "加载中", null);
        return Unit.INSTANCE;
    };

    public static final Function3<Object, Object, Object, Object> noMore = (scope, composer, changed) -> {
        Components.text(composer, "没有更多了", null);
        return Unit.INSTANCE;
    };

    private PageGridFooters() {
    }
}
