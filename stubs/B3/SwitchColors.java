// Stands in for tv-material3's SwitchColors: the sixteen colours of its states, as values.
package B3;

public class SwitchColors {
    public final long[] colors;
    /** The same sixteen colours, one field each, in constructor order (checked thumb, track, border, icon; unchecked ...; disabled ...). */
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p;

    public SwitchColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15) {
        colors = new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15};
        a = c0;
        b = c1;
        c = c2;
        d = c3;
        e = c4;
        f = c5;
        g = c6;
        h = c7;
        i = c8;
        j = c9;
        k = c10;
        l = c11;
        m = c12;
        n = c13;
        o = c14;
        p = c15;
    }
}
