// Stands in for Compose UI's Modifier under an invented name; joined to androidx.compose.ui.Modifier.
package app.compose.ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
