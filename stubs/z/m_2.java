// Stands in for Compose foundation's BoxKt under its obfuscated name (d box measure policy, a Box(modifier)).
package z;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class m_2 {
    private m_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static RowColumnMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new RowColumnMeasurePolicy("Box", null, alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.node(composer, "Box", modifier, d(androidx.compose.ui.Alignment.TopStart, false),
                null, null, null, null);
    }
}
