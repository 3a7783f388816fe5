// Stands in for Compose foundation's Box/Row/Column measure-policy functions under an invented name.
package containers;

public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.rowOrColumn(arrangement, alignment);
    }
}
