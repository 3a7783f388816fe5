// Stands in for coil 2's decode-utils holder under its obfuscated name: a is the filtering paint that draws a flipped or rotated bitmap.
package d4;

import android.graphics.Paint;

public final class n_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);

    private n_2() {
    }
}
