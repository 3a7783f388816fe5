package app.player.ui2;

import androidx.compose.material3.Components;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.callbacks.ButtonContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The player's small widgets: LabelRow, a label with its value beside it. */
public final class PlayerWidgets {
    private PlayerWidgets() {
    }

    /** A row of label and text (restart block ButtonContent kind 1). */
    public static void LabelRow(ui.Modifier2 modifier, String label, String text, int minWidth, int maxWidth, int padding,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1307216014);
        Components.box(composer, "Row", modifier, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, label, null);
            Components.text(c, text, null);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonContent(modifier, label, text, minWidth, maxWidth, padding, changed);
        }
    }
}
