// Stands in for Compose foundation's Box/Row/Column measure-policy functions under an invented name.
package arrange;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
