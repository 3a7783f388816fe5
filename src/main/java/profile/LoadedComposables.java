package profile;

import androidx.compose.material3.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The composable singletons of a profile's loaded list: empty, the placeholder item of an empty list. */
public final class LoadedComposables {
    public static final Function3<Object, Object, Object, Object> empty = (scope, composer, changed) -> {
        Components.text(composer, "没有内容", null);
        return Unit.INSTANCE;
    };

    private LoadedComposables() {
    }
}
