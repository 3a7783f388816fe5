// Stands in for Compose UI's androidx.compose.ui.graphics.Color: a boxed colour value (sRGB packed as argb << 32).
package androidx.compose.ui.graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The packed value of an sRGB colour given as 0xAARRGGBB. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromArgb(int red, int green, int blue, int alpha) {
        return fromArgb(((long) (alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    /** 0xAARRGGBB of a packed value. */
    public static int toArgb(long value) {
        return (int) (value >>> 32);
    }

    public static float alpha(long value) {
        return ((toArgb(value) >>> 24) & 0xFF) / 255f;
    }

    /** copy(alpha = ...) */
    public static long copy(long value, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb(((long) a << 24) | (toArgb(value) & 0xFFFFFFL));
    }

    public static final long Black = fromArgb(0xFF000000L);
    public static final long DarkGray = fromArgb(0xFF444444L);
    public static final long Gray = fromArgb(0xFF888888L);
    public static final long LightGray = fromArgb(0xFFCCCCCCL);
    public static final long White = fromArgb(0xFFFFFFFFL);
    public static final long Red = fromArgb(0xFFFF0000L);
    public static final long Green = fromArgb(0xFF00FF00L);
    public static final long Blue = fromArgb(0xFF0000FFL);
    public static final long Transparent = 0L;
    /** Unspecified: a value no sRGB colour packs to. */
    public static final long Unspecified = 16L;

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == Unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(value));
    }
}
