// Stands in for Compose UI's BiasAlignment type under an invented name.
package composeui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
