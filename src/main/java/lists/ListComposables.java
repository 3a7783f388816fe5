package lists;

import java.util.List;

import androidx.compose.material3.Components;

/**
 * A list of choices (its body is in no first-commit file): one entry per item, showing the item, and
 * Enter on one passes it to onSelect. Its restart block is ui.compose.ComposableContentLambda (kind 3).
 */
public final class ListComposables {
    private ListComposables() {
    }

    /** selectionList(modifier, items, onSelect, composer, changed) */
    public static void selectionList(ui.Modifier2 modifier, List items, kotlin.jvm.functions.Function1 onSelect,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-446413335);
        Components.box(composer, "Column", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object item : items) {
                Components.clickable(c, "ListItem", null, true, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item),
                        null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            Components.text(c2, item, null);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ui.compose.ComposableContentLambda(modifier, items, onSelect, changed, 3);
        }
    }
}
