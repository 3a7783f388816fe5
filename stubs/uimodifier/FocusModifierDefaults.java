// Stands in for Compose UI's Modifier.Companion (the empty modifier) under an invented name.
package uimodifier;

public final class FocusModifierDefaults extends androidx.compose.ui.CombinedModifier {
    public static final FocusModifierDefaults INSTANCE = new FocusModifierDefaults();
    public static final FocusModifierDefaults Companion = INSTANCE;
    public static final FocusModifierDefaults Instance = INSTANCE;
    public static final FocusModifierDefaults instance = INSTANCE;
    public static final FocusModifierDefaults Default = INSTANCE;
    public static final FocusModifierDefaults DEFAULT = INSTANCE;

    private FocusModifierDefaults() {
        super(java.util.List.of());
    }
}
