// Stands in for Compose foundation's Box/Row/Column measure-policy functions under an invented name.
package layout;

public final class SessionHolder {
    private SessionHolder() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.rowOrColumn(arrangement, alignment);
    }
}
