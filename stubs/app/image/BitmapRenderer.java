// Stands in for a media3 renderer that takes decoded bitmaps, under the name app.image.BitmapRenderer (PlayerTaskRunnable case 10 hands it a bitmap through applyBitmap). What it does with the bitmap is not in the first commit, so applyBitmap throws.
package app.image;

import android.graphics.Bitmap;

public class BitmapRenderer {
    public static void applyBitmap(BitmapRenderer renderer, Bitmap bitmap) {
        throw new UnsupportedOperationException("BitmapRenderer.applyBitmap: its body is not in the first commit");
    }
}
