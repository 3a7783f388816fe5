package screens;

import androidx.compose.material3.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The composable singletons of the grid screens: footer, the last item of a grid while more is loading. */
public final class ScreenComposables {
    public static final Function3<Object, Object, Object, Object> footer = (scope, composer, changed) -> {
        Components.text(composer, "加载中", null);
        return Unit.INSTANCE;
    };

    private ScreenComposables() {
    }
}
