// Stands in for Compose UI graphics statics under an obfuscated name in an app package (a RectangleShape, a(image) Canvas, d/e Color(...), k compositeOver, F toArgb).
package app.compose.canvas;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

public final class E_2 {
    public static final Shape.RectangleShape a = Shape.Rectangle;

    private E_2() {
    }

    /** ImageBitmap(width, height, config): 0 Argb8888, 1 Alpha8, 2 Rgb565. */
    public static o0.e_2 g(int width, int height, int config) {
        android.graphics.Bitmap.Config c = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565 : android.graphics.Bitmap.Config.ARGB_8888;
        return new o0.e_2(android.graphics.Bitmap.createBitmap(width, height, c));
    }

    /** Color(red, green, blue, alpha) */
    public static long d(int red, int green, int blue, int alpha) {
        return Color.fromArgb(red, green, blue, alpha);
    }

    /** Color(argb) */
    public static long e(long argb) {
        return Color.fromArgb(argb);
    }

    /** compositeOver: the colour drawn over the background. */
    public static long k(long color, long background) {
        int fg = Color.toArgb(color);
        int bg = Color.toArgb(background);
        float fa = ((fg >>> 24) & 0xFF) / 255f;
        float ba = ((bg >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1 - fa);
        int[] out = new int[3];
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            float f = ((fg >>> shift) & 0xFF) / 255f;
            float b = ((bg >>> shift) & 0xFF) / 255f;
            float c = a == 0f ? 0f : (f * fa + b * ba * (1 - fa)) / a;
            out[i] = Math.round(c * 255f);
        }
        return Color.fromArgb(out[0], out[1], out[2], Math.round(a * 255f));
    }

    /** Canvas(image): a canvas that draws into the image's bitmap. */
    public static o0.b_2 a(o0.e_2 image) {
        return new o0.b_2(new android.graphics.Canvas(image.a));
    }

    /** toArgb(color): the colour as an Android ARGB int. */
    public static int F(long color) {
        return Color.toArgb(color);
    }
}
