package m5;

/**
 * Stand-in for the default-value function of a map made by kotlin.collections.MapsKt.withDefault,
 * under an obfuscated name: s maps any missing key to -1.
 */
public final class a_2 {
    public static final k8.k_2<Object, Integer> s = key -> -1;

    private a_2() {
    }
}
