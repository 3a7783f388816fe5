package W7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt under an obfuscated name; each member delegates to
 * the real function: C0/E0 firstOrNull, L0 lastOrNull, I0 joinToString (with the mask of left-out arguments), d1 toList,
 * e1 toMutableList, z0 take, a1 drop, Q0/N0/R0 plus, Z0 sortedWith, x0 contains.
 */
public final class n_2 {
    private n_2() {
    }

    public static <T> T C0(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T E0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T L0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static String I0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // mask bits 0..5: separator, prefix, postfix, limit, truncated, transform left out
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> List<T> d1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> ArrayList<T> e1(Iterable<? extends T> iterable) {
        return (ArrayList<T>) CollectionsKt.toCollection(iterable, new ArrayList<T>());
    }

    public static <T> List<T> z0(int count, Iterable<? extends T> iterable) {
        return CollectionsKt.take(iterable, count);
    }

    public static <T> List<T> a1(int count, Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, count);
    }

    public static <T> List<T> Q0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** union: the collection's elements, then those of elements not among them (the settings list: PlayerType first). */
    public static <T> List<T> N0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.toList(CollectionsKt.union(collection, elements));
    }

    public static <T> List<T> R0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> Z0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> boolean x0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }
}
