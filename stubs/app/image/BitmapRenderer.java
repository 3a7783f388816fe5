// Stands in for a media3 renderer that takes decoded bitmaps, under the name app.image.BitmapRenderer (PlayerTaskRunnable case 10 hands it a bitmap through applyBitmap). A renderer is a device part and is not rebuilt: this one keeps the last bitmap it was handed, as the image it shows.
package app.image;

import android.graphics.Bitmap;

public class BitmapRenderer {
    public Bitmap bitmap;

    public static void applyBitmap(BitmapRenderer renderer, Bitmap bitmap) {
        renderer.bitmap = bitmap;
    }
}
