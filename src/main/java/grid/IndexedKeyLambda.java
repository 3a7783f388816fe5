package grid;

import java.util.List;

/** The key of a lazy list's item at an index: key(items[index]) (R8-merged key lambdas, kind picks the list). */
public final class IndexedKeyLambda extends V.v0_2 {
    public IndexedKeyLambda(int kind, Object key, Object items) {
        super(kind, key, items);
    }
}
