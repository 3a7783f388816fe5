// Stands in for Compose UI's FocusState under an invented name.
package focus;

public interface FocusState extends androidx.compose.ui.focus.FocusState {
}
