// Stands in for tv-material3's SurfaceDefaults under an invented name (options: the object; color: colors(containerColor, contentColor)); the same as B3.R0_2.
package material;

public final class ColorDefaults {
    public static final B3.c_2 options = B3.R0_2.a;

    private ColorDefaults() {
    }

    /** colors(containerColor, contentColor, composer, changed, default) */
    public static B3.Q0_2 color(long containerColor, long contentColor, Object composer, int changed, int mask) {
        return B3.R0_2.a(containerColor, contentColor, composer, changed, mask);
    }
}
