// Stands in for Compose UI's materializeModifier under an invented name (materialize(composer, modifier)).
package uimodifier;

public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static androidx.compose.ui.CombinedModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return h0.a_2.d(composer, modifier);
    }

    /** border(borderStroke): recorded with a rectangle shape. */
    public static androidx.compose.ui.CombinedModifier attach(androidx.compose.ui.Modifier modifier, widgets.BorderSpec border) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.foundation.BorderModifierNodeElement(
                border.width, border.brush, androidx.compose.ui.graphics.Shape.Rectangle));
    }
}
