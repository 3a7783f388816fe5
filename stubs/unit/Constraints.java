// Stands in for Compose UI's Constraints helpers under an invented name (hasBoundedWidth, maxWidth) over the stand-in's packing.
package unit;

public final class Constraints {
    /** The maximum that stands for "unbounded" in the stand-in's 16-bit packing (d1.a_2). */
    public static final int INFINITY = 0xFFFF;

    private Constraints() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return d1.a_2.h(constraints) != INFINITY;
    }

    public static int maxWidth(long constraints) {
        return d1.a_2.h(constraints);
    }
}
