// Stands in for Compose UI's Modifier under an invented name; joined to androidx.compose.ui.Modifier.
package uimodifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
