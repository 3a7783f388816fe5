// Stands in for Compose foundation's Box/Row/Column measure-policy functions under an invented name.
package layouts;

public final class BoxMeasureKt {
    private BoxMeasureKt() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
