// Stands in for Compose UI's Alignment type under an invented name.
package ui;

public interface PositionAlignment extends androidx.compose.ui.Alignment {
}
