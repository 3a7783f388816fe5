// Stands in for tv-material3's LocalColorScheme (a), contentColorFor (a(color)) and ColorScheme.fromToken (b) under an obfuscated name.
package B3;

public final class T_2 {
    public static final V.z_2<Q> a = new V.z_2<Q>(Q::standard) {
    };

    private T_2() {
    }

    public static long b(ColorScheme scheme, C3.l_2 token) {
        return scheme.colors()[token.slot];
    }

    /** Pairs of colour slots: a container colour and the content colour drawn on it. */
    private static final int[][] ON_PAIRS = {{0, 1}, {2, 3}, {5, 6}, {7, 8}, {9, 10}, {11, 12}, {13, 14}, {15, 16},
        {17, 18}, {20, 21}, {22, 23}, {24, 25}};

    /** contentColorFor(backgroundColor): the content colour paired with it in the current colour scheme, else Unspecified. */
    public static long a(long backgroundColor) {
        androidx.compose.runtime.Composer composer = androidx.compose.runtime.Composer.current();
        Q scheme = composer != null ? (Q) composer.consume(a) : Q.standard();
        long[] colors = scheme.colors();
        for (int[] pair : ON_PAIRS) {
            if (colors[pair[0]] == backgroundColor) {
                return colors[pair[1]];
            }
        }
        return androidx.compose.ui.graphics.Color.Unspecified;
    }
}
