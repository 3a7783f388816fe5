// Stands in for Compose foundation's Arrangement under an invented name.
package layouts;

public final class Arrangement {
    private Arrangement() {
    }

    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
