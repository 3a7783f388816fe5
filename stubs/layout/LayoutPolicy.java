// Stands in for Compose UI's MeasurePolicy (a Box/Row/Column policy) under an invented name.
package layout;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
