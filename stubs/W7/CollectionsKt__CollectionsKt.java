package W7;

import kotlin.collections.CollectionsKt;

/** Stand-in for the part kotlin.collections.CollectionsKt__CollectionsKt (not public): throwIndexOverflow delegates to CollectionsKt. */
public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
