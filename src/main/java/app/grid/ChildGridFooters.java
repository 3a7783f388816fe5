package app.grid;

import androidx.compose.material3.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The footer of a refreshed list's grid (LazyContentBuilder kind 4): loading while a load runs, else loaded (an empty spacer). */
public final class ChildGridFooters {
    public static final Function3<Object, Object, Object, Object> loading = PageGridFooters.loading;

    public static final Function3<Object, Object, Object, Object> loaded = (scope, composer, changed) -> {
        Components.box(composer, "Spacer", null, null, null);
        return Unit.INSTANCE;
    };

    private ChildGridFooters() {
    }
}
