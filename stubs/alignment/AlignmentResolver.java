// Stands in for material3's text-field helper that resolves a label position to its horizontal alignment, under an invented name.
package alignment;

public final class AlignmentResolver {
    private AlignmentResolver() {
    }

    /** The label's horizontal alignment (start when no position is given). */
    public static androidx.compose.ui.Alignment.Horizontal resolve(uikit.ListStateHolder position) {
        return position != null && position.alignment != null ? position.alignment : androidx.compose.ui.Alignment.Start;
    }
}
