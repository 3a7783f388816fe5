// Stands in for Compose foundation's LazyListState / TvLazyListState / TvLazyGridState: the first visible index and offset, and the items last composed.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListState {
    private final androidx.compose.runtime.MutableIntState index;
    private final androidx.compose.runtime.MutableIntState offset;
    /** The indexes and keys of the items the list composed in its last pass (every item: nothing is measured). */
    public final List<ItemInfo> composedItems = new ArrayList<>();

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = new androidx.compose.runtime.SnapshotMutableIntStateImpl(firstVisibleItemIndex);
        this.offset = new androidx.compose.runtime.SnapshotMutableIntStateImpl(firstVisibleItemScrollOffset);
    }

    public static class ItemInfo {
        public final int index;
        public final Object key;

        public ItemInfo(int index, Object key) {
            this.index = index;
            this.key = key;
        }

        @Override
        public String toString() {
            return "Item(" + index + ", " + key + ")";
        }
    }

    public int getFirstVisibleItemIndex() {
        return index.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return offset.getIntValue();
    }

    /** scrollToItem / requestScrollToItem: sets the first visible index (a state: readers recompose). */
    public void scrollToItem(int itemIndex, int scrollOffset) {
        index.setIntValue(Math.max(0, itemIndex));
        offset.setIntValue(scrollOffset);
    }

    public void scrollToItem(int itemIndex) {
        scrollToItem(itemIndex, 0);
    }

    public int getItemCount() {
        return composedItems.size();
    }
}
