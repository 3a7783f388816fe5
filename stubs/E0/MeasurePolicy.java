// Stands in for Compose UI's MeasurePolicy (a Box/Row/Column policy) under an invented name.
package E0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
