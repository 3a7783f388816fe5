/*
 * SelectorField emits label, then a Row carrying modifier with one clickable per option, and
 * closes its restart group. When a scope comes back, it stores a ComposeCallDispatcher with every
 * argument, defaults included, so a restart repeats the call.
 */
package app.ui.widgets;

import androidx.compose.material3.Components;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.ui.compose.ComposeCallDispatcher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * SelectorField: a label over its options, the selected one marked; Enter on an option calls onSelect with
 * it. Its restart block is ComposeCallDispatcher tag 1.
 */
public final class Selectors {
    private Selectors() {
    }

    /** SelectorField(modifier, label, options, selected, onSelect, composer, changed, default) */
    public static void SelectorField(modifier.Modifier modifier, String label, List options, Object selected, Function1 onSelect,
            runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1878232431);
        Components.text(composer, label, null);
        Components.box(composer, "Row", modifier, null, (Function2<Object, Object, Object>) (c, ch) -> {
            for (Object option : options) {
                // Objects.equals marks by equality, not identity: a null option matches a null
                // selected, and every option equal to selected is marked.
                Components.clickable(c, java.util.Objects.equals(option, selected) ? "Surface[selected]" : "Surface", null, true,
                        (Function0<Object>) () -> onSelect.invoke(option), null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                            Components.text(c2, option, null);
                            return Unit.INSTANCE;
                        });
            }
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // endRestartGroup gives null when there is nothing to restart; then no block is kept.
        if (scope != null) {
            scope.block = new ComposeCallDispatcher(modifier, label, options, selected, onSelect, changed, defaults);
        }
    }
}
