// Stands in for Compose foundation's Arrangement values under an invented name.
package arrangement;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned start = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangements() {
    }
}
