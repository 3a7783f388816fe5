// Stands in for Compose UI's MeasurePolicy (a Box/Row/Column policy) under an invented name.
package containers;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
