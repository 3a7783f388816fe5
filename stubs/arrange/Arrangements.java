// Stands in for Compose foundation's Arrangement values under an invented name.
package arrange;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned defaultSpacing = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangements() {
    }

    /** spacedBy(space) */
    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spaced(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
