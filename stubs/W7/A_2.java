package W7;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for kotlin.collections.MapsKt under an obfuscated name, taking the pairs as V7.k_2:
 * T mapOf, U linkedMapOf. Each hands the pairs to the real function as kotlin.Pair.
 */
public final class A_2 {
    private A_2() {
    }

    public static <K, V> Map<K, V> T(V7.k_2<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(toPairs(pairs));
    }

    public static <K, V> LinkedHashMap<K, V> U(V7.k_2<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.linkedMapOf(toPairs(pairs));
    }

    private static <K, V> kotlin.Pair<K, V>[] toPairs(V7.k_2<? extends K, ? extends V>[] pairs) {
        @SuppressWarnings("unchecked")
        kotlin.Pair<K, V>[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = new kotlin.Pair<>(pairs[i].r, pairs[i].s);
        }
        return result;
    }
}
