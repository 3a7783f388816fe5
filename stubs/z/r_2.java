// Stands in for Compose foundation's ColumnKt under its obfuscated name (a columnMeasurePolicy).
package z;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static RowColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy("Column", verticalArrangement, horizontalAlignment, false);
    }
}
