package W7;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (IterablesKt part) under an obfuscated name: m0 collectionSizeOrDefault. */
public final class p_2 {
    private p_2() {
    }

    public static <T> int m0(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
