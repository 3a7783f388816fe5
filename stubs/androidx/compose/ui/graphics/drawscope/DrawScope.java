// Stands in for Compose UI's DrawScope: a headless scope that records the drawing calls made on it (nothing is painted).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends androidx.compose.ui.unit.Density {
    /** The size of the drawing area: width and height packed as two floats. */
    long getSize();

    /** The layout direction (the one LayoutDirection type of this stand-in, d1.n_2). */
    d1.n_2 getLayoutDirection();

    /** Records one drawing operation and its values. */
    void record(String operation, Object... values);

    /** The centre of the area, packed as two floats. */
    default long getCenter() {
        long size = getSize();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
