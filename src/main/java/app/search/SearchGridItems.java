package app.search;

import androidx.compose.material3.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The placeholders of the search results grid (LazyContentBuilder kind 15): loading, and empty when nothing was found. */
public final class SearchGridItems {
    public static final Function3<Object, Object, Object, Object> loading = (scope, composer, changed) -> {
        Components.text(composer, "加载中", null);
        return Unit.INSTANCE;
    };

    public static final Function3<Object, Object, Object, Object> empty = (scope, composer, changed) -> {
        Components.text(composer, "没有找到结果", null);
        return Unit.INSTANCE;
    };

    private SearchGridItems() {
    }
}
