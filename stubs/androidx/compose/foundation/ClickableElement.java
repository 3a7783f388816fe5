// Stands in for Compose foundation's ClickableElement (Modifier.clickable): a focusable node that Enter clicks.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends androidx.compose.ui.ModifierValue {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        super("clickable", enabled);
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
