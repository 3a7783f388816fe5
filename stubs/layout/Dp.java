// Stands in for Compose foundation's Arrangement values under an invented, misleading name (Dp).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Dp {
    public static final Arrangement.SpacedAligned START = Arrangement.Start;
    public static final Arrangement.SpacedAligned start = Arrangement.Start;
    public static final Arrangement.SpacedAligned end = Arrangement.End;
    /**
     * Holds Arrangement.Top, which packs children at the top with no gap between them.
     */
    public static final Arrangement.SpacedAligned spacing = Arrangement.Top;

    private Dp() {
    }

    /** spacedBy(space) */
    public static Arrangement.SpacedAligned dp(float space) {
        return Arrangement.spacedBy(space);
    }

    public static Arrangement.SpacedAligned spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
