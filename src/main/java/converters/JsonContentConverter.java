/*
 * Draws two switch composables through Components, each inside its own restart group. After
 * drawing, each takes the scope from endRestartGroup and stores a DispatchLambda holding its own
 * arguments, so a later recomposition can redraw it with them. Both switches drop the value the
 * switch reports and just call onToggle, so the shown state changes only when the caller passes a
 * new checked.
 */
package converters;

import androidx.compose.material3.Components;

/**
 * The settings rows with a switch: toggleRow (a switch that Enter flips through onToggle, with a second
 * action) and labeledToggle (a label beside its switch). Their restart blocks (DispatchLambda 0 and 2) draw
 * them again.
 */
public final class JsonContentConverter {
    private JsonContentConverter() {
    }

    public static void toggleRow(composeui.Modifier2 modifier, boolean checked, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function0 onOther, runtime.Composer composer, int changed) {
        // Each function uses its own fixed group key, and the two keys must stay distinct so the
        // runtime can tell the groups apart.
        composer.startRestartGroup(-1960386210);
        Components.toggle(composer, "Switch", checked, (kotlin.jvm.functions.Function1<Object, Object>) v -> onToggle.invoke(),
                modifier, true);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        // With a null scope there is nothing to redraw later, so no restart block is kept.
        if (scope != null) {
            scope.block = new app.player.ui.DispatchLambda(modifier, checked, onToggle, onOther, changed, 0);
        }
    }

    public static void labeledToggle(composeui.Modifier2 modifier, String label, boolean checked,
            kotlin.jvm.functions.Function0 onToggle, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1213840563);
        Components.box(composer, "Row", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, label, null);
            Components.toggle(c, "Switch", checked, (kotlin.jvm.functions.Function1<Object, Object>) v -> onToggle.invoke(),
                    null, true);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the same arguments this call received, including changed and
            // defaults, so a redraw repeats this call.
            scope.block = new app.player.ui.DispatchLambda(modifier, label, checked, onToggle, changed, defaults);
        }
    }
}
