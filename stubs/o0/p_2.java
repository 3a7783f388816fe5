// Stands in for Compose UI's Color (boxed value class) under its obfuscated name: b Black, e White, i Transparent, j Unspecified; b(alpha, c) = copy.
package o0;

import androidx.compose.ui.graphics.Color;

public class p_2 extends Color {
    public static final long b = Color.Black;
    public static final long e = Color.White;
    public static final long i = Color.Transparent;
    public static final long j = Color.Unspecified;

    public p_2(long value) {
        super(value);
    }

    /** copy$default(alpha) */
    public static long b(float alpha, long color) {
        return Color.copy(color, alpha);
    }
}
