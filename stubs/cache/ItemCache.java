// Stands in for AkDanmaku's TypeFilter under an invented name: the item types (1 scroll, 4 bottom, 5 top) it hides.
package cache;

import java.util.LinkedHashSet;
import java.util.Set;

public class ItemCache {
    public final Set<Integer> types = new LinkedHashSet<>();

    public boolean filter(item.DanmakuItem item) {
        return types.contains(item.mode);
    }
}
