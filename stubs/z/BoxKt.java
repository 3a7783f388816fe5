// Stands in for Compose foundation's BoxKt under a half-real name (d box measure policy).
package z;

public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return m_2.d(alignment, propagateMinConstraints);
    }
}
