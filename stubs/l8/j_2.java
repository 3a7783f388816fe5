package l8;

import java.util.Collection;

/** Stand-in for kotlin.jvm.internal.CollectionToArray under an obfuscated name: b toArray(collection, array). */
public final class j_2 {
    private j_2() {
    }

    public static Object[] b(Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
