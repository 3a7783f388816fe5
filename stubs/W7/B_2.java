package W7;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.MapWithDefaultImpl (private in the stdlib) under an obfuscated
 * name: a map that reads and writes through its backing map r.
 */
public final class B_2<K, V> extends AbstractMap<K, V> {
    public final LinkedHashMap<K, V> r;

    public B_2(LinkedHashMap<K, V> map) {
        this.r = map;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return r.entrySet();
    }

    @Override
    public V get(Object key) {
        return r.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return r.containsKey(key);
    }
}
