package app.collections;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt / ArraysKt under the name app.collections.ListUtils: asList and throwCountOverflow, delegating to the real ones. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
