// Stands in for AkDanmaku's shared empty bitmap under an invented name.
package bitmaps;

import android.graphics.Bitmap;

public final class Bitmaps {
    public static final Bitmap EMPTY = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);

    private Bitmaps() {
    }
}
