// Stands in for Compose foundation's FocusableElement (Modifier.focusable): marks the node as a focus target.
package androidx.compose.foundation;

public final class FocusableElement extends androidx.compose.ui.ModifierValue {
    public final boolean enabled;
    public final Object interactionSource;

    public FocusableElement(boolean enabled, Object interactionSource) {
        super("focusable", enabled);
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }
}
