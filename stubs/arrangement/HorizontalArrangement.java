// Stands in for Compose foundation's Arrangement.Horizontal under an invented name (arrange fills the positions).
package arrangement;

public interface HorizontalArrangement {
    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    default void arrange(layout.MeasureContext density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection,
            int[] outPositions) {
        androidx.compose.foundation.layout.Arrangement.SpacedAligned self =
                (androidx.compose.foundation.layout.Arrangement.SpacedAligned) this;
        self.arrange(totalSize, sizes, layoutDirection == unit.LayoutDirection.Rtl, density.roundToPx(self.space),
                outPositions);
    }
}
