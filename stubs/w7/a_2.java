package w7;

import java.io.OutputStream;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.common.BitMatrix;

/**
 * Stand-in for the QR library's image writer under its obfuscated name: b(matrix, out) writes the
 * matrix of D.b0_2 as a PNG, black modules on white, each module a square of SCALE pixels.
 */
public final class a_2 {
    private static final int SCALE = 8;

    private a_2() {
    }

    public static void b(BitMatrix matrix, OutputStream out) {
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * SCALE * height * SCALE];
        for (int y = 0; y < height * SCALE; y++) {
            for (int x = 0; x < width * SCALE; x++) {
                pixels[y * width * SCALE + x] = matrix.get(x / SCALE, y / SCALE) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, width * SCALE, height * SCALE, Bitmap.Config.ARGB_8888);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        bitmap.recycle();
    }
}
