// Stands in for Compose UI's Constraints: the min and max width and height a layout is measured in (Infinity: unbounded).
package androidx.compose.ui.unit;

public final class Constraints {
    /** The max of an unbounded side. */
    public static final int Infinity = Integer.MAX_VALUE;

    private final int minWidth;
    private final int maxWidth;
    private final int minHeight;
    private final int maxHeight;

    /**
     * Checks only order and sign, while Compose also rejects sizes too large to pack into its
     * single long.
     */
    public Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("invalid constraints: width " + minWidth + ".." + maxWidth + ", height "
                    + minHeight + ".." + maxHeight);
        }
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    public int getMinWidth() {
        return minWidth;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public int getMinHeight() {
        return minHeight;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public boolean getHasBoundedWidth() {
        return maxWidth != Infinity;
    }

    public boolean getHasBoundedHeight() {
        return maxHeight != Infinity;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Constraints)) {
            return false;
        }
        Constraints c = (Constraints) o;
        return c.minWidth == minWidth && c.maxWidth == maxWidth && c.minHeight == minHeight && c.maxHeight == maxHeight;
    }

    @Override
    public int hashCode() {
        return ((minWidth * 31 + maxWidth) * 31 + minHeight) * 31 + maxHeight;
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth + ", maxWidth = " + (maxWidth == Infinity ? "Infinity" : maxWidth)
                + ", minHeight = " + minHeight + ", maxHeight = " + (maxHeight == Infinity ? "Infinity" : maxHeight) + ")";
    }
}
