// Stands in for tv-material3's LocalColorScheme (a) and ColorScheme.fromToken (b) under an obfuscated name.
package B3;

public final class T_2 {
    public static final V.z_2<Q> a = new V.z_2<Q>(Q::standard) {
    };

    private T_2() {
    }

    public static long b(ColorScheme scheme, C3.l_2 token) {
        return scheme.colors()[token.slot];
    }
}
