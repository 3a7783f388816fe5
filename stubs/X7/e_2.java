package X7;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for kotlin.collections.builders.MapBuilder (final in the stdlib) under an obfuscated
 * name: a map filled in insertion order; b (build) hands out a read-only view of it.
 */
public final class e_2<K, V> extends LinkedHashMap<K, V> {
    public e_2() {
    }

    public Map<K, V> b() {
        return Collections.unmodifiableMap(this);
    }
}
