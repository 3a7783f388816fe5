// Stands in for Compose UI's MeasurePolicy (a Box/Row/Column policy) under an invented name.
package arrange;

public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
