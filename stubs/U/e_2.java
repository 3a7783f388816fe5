// Stands in for material3's colour tokens under an obfuscated name: plain tones of this stand-in, not the library's palette.
package U;

import androidx.compose.ui.graphics.Color;

public final class e_2 {
    public static final long a = Color.fromArgb(10, 10, 30, 255);
    public static final long b = Color.fromArgb(15, 15, 35, 255);
    public static final long c = Color.fromArgb(20, 20, 40, 255);
    public static final long d = Color.fromArgb(25, 25, 45, 255);
    public static final long e = Color.fromArgb(30, 30, 50, 255);
    public static final long f = Color.fromArgb(35, 35, 55, 255);
    public static final long g = Color.fromArgb(40, 40, 60, 255);
    public static final long h = Color.fromArgb(45, 45, 65, 255);
    public static final long i = Color.fromArgb(50, 50, 70, 255);
    public static final long j = Color.fromArgb(55, 55, 75, 255);
    public static final long k = Color.fromArgb(60, 60, 80, 255);
    public static final long l = Color.fromArgb(65, 65, 85, 255);
    public static final long m = Color.fromArgb(70, 70, 90, 255);
    public static final long n = Color.fromArgb(75, 75, 95, 255);
    public static final long o = Color.fromArgb(80, 80, 100, 255);
    public static final long p = Color.fromArgb(85, 85, 105, 255);
    public static final long q = Color.fromArgb(90, 90, 110, 255);
    public static final long r = Color.fromArgb(95, 95, 115, 255);
    public static final long s = Color.fromArgb(100, 100, 120, 255);
    public static final long t = Color.fromArgb(105, 105, 125, 255);
    public static final long u = Color.fromArgb(110, 110, 130, 255);
    public static final long v = Color.fromArgb(115, 115, 135, 255);
    public static final long w = Color.fromArgb(120, 120, 140, 255);
    public static final long x = Color.fromArgb(125, 125, 145, 255);
    public static final long y = Color.fromArgb(130, 130, 150, 255);
    public static final long z = Color.fromArgb(135, 135, 155, 255);
    public static final long A = Color.fromArgb(140, 140, 160, 255);
    public static final long B = Color.fromArgb(145, 145, 165, 255);
    public static final long C = Color.fromArgb(150, 150, 170, 255);
    public static final long D = Color.fromArgb(155, 155, 175, 255);
    public static final long E = Color.fromArgb(160, 160, 180, 255);
    public static final long F = Color.fromArgb(165, 165, 185, 255);
    public static final long G = Color.fromArgb(170, 170, 190, 255);
    public static final long H = Color.fromArgb(175, 175, 195, 255);
    public static final long I = Color.fromArgb(180, 180, 200, 255);
    public static final long J = Color.fromArgb(185, 185, 205, 255);
    public static final long K = Color.fromArgb(190, 190, 210, 255);
    public static final long L = Color.fromArgb(195, 195, 215, 255);
    public static final long M = Color.fromArgb(200, 200, 220, 255);
    public static final long N = Color.fromArgb(205, 205, 225, 255);
    public static final long O = Color.fromArgb(210, 210, 230, 255);
    public static final long P = Color.fromArgb(215, 215, 235, 255);
    public static final long Q = Color.fromArgb(220, 220, 240, 255);
    public static final long R = Color.fromArgb(225, 225, 245, 255);
    public static final long S = Color.fromArgb(230, 230, 250, 255);
    public static final long T = Color.fromArgb(235, 235, 255, 255);
    public static final long U_3 = Color.fromArgb(240, 240, 255, 255);

    private e_2() {
    }
}
