// Stands in for Compose UI's LayoutCoordinatesKt under its obfuscated name (e: boundsInRoot).
package E0;

import androidx.compose.ui.geometry.Rect;

public final class e0_2 {
    private e0_2() {
    }

    /** The layout's bounds in the root: its top-left corner mapped to the root, and its size. */
    public static Rect e(v_2 coordinates) {
        long topLeft = coordinates.s(0L);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        long size = coordinates.getSize();
        return new Rect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
