package app.grid;

import androidx.compose.material3.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The footer of a batch loader's grid (LazyContentBuilder kind 5): loading while a load runs, else loaded (an empty spacer). */
public final class BatchGridFooters {
    public static final Function3<Object, Object, Object, Object> loading = (scope, composer, changed) -> {
        Components.text(composer, "加载中", null);
        return Unit.INSTANCE;
    };

    public static final Function3<Object, Object, Object, Object> loaded = (scope, composer, changed) -> {
        Components.box(composer, "Spacer", null, null, null);
        return Unit.INSTANCE;
    };

    private BatchGridFooters() {
    }
}
