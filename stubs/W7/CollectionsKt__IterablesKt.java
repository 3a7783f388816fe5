package W7;

import kotlin.collections.CollectionsKt;

/** Stand-in for the part kotlin.collections.CollectionsKt__IterablesKt (not public): collectionSizeOrDefault delegates to CollectionsKt. */
public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
