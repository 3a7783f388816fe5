// Stands in for Compose foundation/material helpers under an invented name: boxMeasurePolicy and CircularProgressIndicator.
package layout;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy boxMeasurePolicy(Object alignment,
            boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** CircularProgressIndicator(modifier) */
    public static void CircularProgress(Object modifier, Object composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.node(composer, "CircularProgressIndicator", modifier, null, null, null, null, null);
    }
}
