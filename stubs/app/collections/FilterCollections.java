package app.collections;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under the name app.collections.FilterCollections: toMutableList, delegating to the real one. */
public final class FilterCollections {
    private FilterCollections() {
    }

    public static <T> ArrayList<T> toMutableList(Iterable<? extends T> iterable) {
        return (ArrayList<T>) CollectionsKt.toCollection(iterable, new ArrayList<T>());
    }
}
