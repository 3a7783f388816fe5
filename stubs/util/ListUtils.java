package util;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under the name util.ListUtils: removeWhere is removeAll(predicate). */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> boolean removeWhere(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
