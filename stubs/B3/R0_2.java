// Stands in for tv-material3's SurfaceDefaults object and its colors(...) under an obfuscated name.
package B3;

public final class R0_2 {
    public static final c_2 a = new c_2();

    private R0_2() {
    }

    /** colors(containerColor, contentColor, composer, changed, default) */
    public static Q0_2 a(long containerColor, long contentColor, Object composer, int changed, int mask) {
        return new Q0_2(containerColor, (mask & 2) != 0 ? androidx.compose.ui.graphics.Color.White : contentColor);
    }
}
