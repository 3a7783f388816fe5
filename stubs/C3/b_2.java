// Stands in for tv-material3's colour tokens under an obfuscated name: plain tones of this stand-in (a..z, A), not the library's palette.
package C3;

import androidx.compose.ui.graphics.Color;

/**
 * Tone n is built from 12 + 9n, 12 + 9n, then that value plus 20 capped at 255, then 255; for
 * example tone(3) gives (39, 39, 59, 255).
 */
public final class b_2 {
    private static long tone(int i) {
        int v = Math.min(255, 12 + i * 9);
        return Color.fromArgb(v, v, Math.min(255, v + 20), 255);
    }

    public static final long a = tone(0);
    public static final long b = tone(1);
    public static final long c = tone(2);
    public static final long d = tone(3);
    public static final long e = tone(4);
    public static final long f = tone(5);
    public static final long g = tone(6);
    public static final long h = tone(7);
    public static final long i = tone(8);
    public static final long j = tone(9);
    public static final long k = tone(10);
    public static final long l = tone(11);
    public static final long m = tone(12);
    public static final long n = tone(13);
    public static final long o = tone(14);
    public static final long p = tone(15);
    public static final long q = tone(16);
    public static final long r = tone(17);
    public static final long s = tone(18);
    public static final long t = tone(19);
    public static final long u = tone(20);
    public static final long v = tone(21);
    public static final long w = tone(22);
    public static final long x = tone(23);
    public static final long y = tone(24);
    public static final long z = tone(25);
    public static final long A = tone(26);

    private b_2() {
    }
}
