package W7;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.ArraysKt under an obfuscated name: o0 first, x0 joinToString (with the mask of left-out arguments),
 * n0 arrayListOf, E0 toList. Each delegates to the real function.
 */
public final class l_2 {
    private l_2() {
    }

    public static <T> T o0(T[] array) {
        return ArraysKt.first(array);
    }

    public static String x0(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // mask bits 0..5: separator, prefix, postfix, limit, truncated, transform left out
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    @SafeVarargs
    public static <T> ArrayList<T> n0(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> List<T> E0(T[] array) {
        return ArraysKt.toList(array);
    }
}
