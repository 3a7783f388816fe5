// Stands in for coil 2's Options (what a decoder is asked for) under its obfuscated name, with the fields the decoders read.
package m4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class l_2 {
    public final Context a;
    /** The preferred bitmap config. */
    public final Bitmap.Config b;
    /** The color space, or null. */
    public final ColorSpace c;
    public final n4.h d;
    public final n4.g_2 e;
    /** allowInexactSize */
    public final boolean f;
    /** allowRgb565 */
    public final boolean g;
    /** premultipliedAlpha */
    public final boolean h;
    public final m_2 l;

    public l_2(Context context, Bitmap.Config config, ColorSpace colorSpace, n4.h size, n4.g_2 scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, m_2 parameters) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
        this.l = parameters;
    }
}
