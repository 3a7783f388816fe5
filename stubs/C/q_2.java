// Stands in for tv-foundation's TvLazyGridItemInfo under its obfuscated name (field a index, b key).
package C;

public class q_2 extends androidx.compose.foundation.lazy.LazyListState.ItemInfo {
    public final int a;
    public final Object b;

    public q_2(int index, Object key) {
        super(index, key);
        this.a = index;
        this.b = key;
    }
}
