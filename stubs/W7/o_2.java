package W7;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt part) under an
 * obfuscated name: l0 throwIndexOverflow, f0 listOf, e0 lastIndex. Each delegates to the real one.
 */
public final class o_2 {
    private o_2() {
    }

    public static void l0() {
        CollectionsKt.throwIndexOverflow();
    }

    @SafeVarargs
    public static <T> List<T> f0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> int e0(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
