// Stands in for Compose foundation's Arrangement values under an invented name.
package containers;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangements() {
    }
}
