/*
 * Keeps the account dialog's icon as a two-argument composable lambda that draws the
 * "AccountCircle" icon through Components.icon and returns Unit.
 */
package dialogs;

import androidx.compose.material3.Components;

/** Parts of the account dialog: its icon. */
public final class DialogParts {
    private DialogParts() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> icon = (composer, changed) -> {
        Components.icon(composer, "AccountCircle", null);
        return kotlin.Unit.INSTANCE;
    };
}
