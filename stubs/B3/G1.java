// Stands in for tv-material3's Typography under its obfuscated name: fields a..o display/headline/title/body/label large..small.
package B3;

import R0.M;

public class G1 {
    public final M a;
    public final M b;
    public final M c;
    public final M d;
    public final M e;
    public final M f;
    public final M g;
    public final M h;
    public final M i;
    public final M j;
    public final M k;
    public final M l;
    public final M m;
    public final M n;
    public final M o;

    private static M sized(int sp) {
        return new M(androidx.compose.ui.graphics.Color.Unspecified, K3.C1_2.M(sp), null, 0L, null, 0, 0L);
    }

    public G1() {
        a = sized(57);
        b = sized(45);
        c = sized(36);
        d = sized(32);
        e = sized(28);
        f = sized(24);
        g = sized(22);
        h = sized(16);
        i = sized(14);
        j = sized(16);
        k = sized(14);
        l = sized(12);
        m = sized(14);
        n = sized(12);
        o = sized(11);
    }

    /** A copy of another typography's styles. */
    protected G1(G1 other) {
        a = other.a;
        b = other.b;
        c = other.c;
        d = other.d;
        e = other.e;
        f = other.f;
        g = other.g;
        h = other.h;
        i = other.i;
        j = other.j;
        k = other.k;
        l = other.l;
        m = other.m;
        n = other.n;
        o = other.o;
    }

    /** The typography under every name the code reads it as (the app theme names included). */
    public static text.ThemeConfig of(Object typography) {
        if (typography instanceof text.ThemeConfig) {
            return (text.ThemeConfig) typography;
        }
        return new text.ThemeConfig(typography instanceof G1 ? (G1) typography : new G1());
    }
}
