// Stands in for Compose UI's materializeModifier under an invented name (materialize(composer, modifier)).
package ui;

public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static androidx.compose.ui.CombinedModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return h0.a_2.d(composer, modifier);
    }
}
