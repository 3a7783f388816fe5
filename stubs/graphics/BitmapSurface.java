// Stands in for AkDanmaku's bitmap-and-canvas holder under an invented name: allocate makes a bitmap of the size asked.
package graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapSurface {
    public Object canvas;
    public Object bitmap;
    public int width;
    public int height;

    public BitmapSurface(int flags, byte marker) {
    }

    /** kind 0 ARGB_8888, otherwise ARGB_4444. */
    public void allocate(int width, int height, int kind) {
        Bitmap created = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), kind == 0 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.ARGB_4444);
        bitmap = created;
        ((Canvas) canvas).setBitmap(created);
        this.width = created.getWidth();
        this.height = created.getHeight();
    }
}
