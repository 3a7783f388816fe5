// Stands in for coil 2's decode helpers under an obfuscated name: d is Dimension.toPx(scale).
package q4;

public final class f_2 {
    private f_2() {
    }

    /** The pixels of a defined dimension; an undefined one is the smallest int for FILL, the largest for FIT. */
    public static int d(Integer dimension, n4.g_2 scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == n4.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
