// Stands in for Compose foundation's RowKt under its obfuscated name (a rowMeasurePolicy).
package z;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class g0_2 {
    private g0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowColumnMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy("Row", horizontalArrangement, verticalAlignment, false);
    }
}
