// Stands in for tv-material3's ListItemDefaults under its obfuscated name (b colors(containerColor, ...)).
package B3;

public final class j0_2 {
    private j0_2() {
    }

    public static i0_2 b(long containerColor, Object composer, int mask) {
        return new i0_2(containerColor);
    }
}
