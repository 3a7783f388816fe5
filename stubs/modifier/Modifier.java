// Stands in for Compose UI's Modifier under an invented name; joined to androidx.compose.ui.Modifier.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
