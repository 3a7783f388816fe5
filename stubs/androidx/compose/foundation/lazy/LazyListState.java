// Stands in for Compose foundation's LazyListState / TvLazyListState / TvLazyGridState: the first visible index and offset, and the items last composed.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListState implements focus.ListLayoutInfo, lazy.ListScrollState {
    /** The scroll position: the first visible item's index and its scroll offset, as states. */
    public static final class ScrollPosition {
        public final androidx.compose.runtime.SnapshotMutableIntStateImpl index;
        public final androidx.compose.runtime.SnapshotMutableIntStateImpl scrollOffset;

        ScrollPosition(int index, int scrollOffset) {
            this.index = new androidx.compose.runtime.SnapshotMutableIntStateImpl(index);
            this.scrollOffset = new androidx.compose.runtime.SnapshotMutableIntStateImpl(scrollOffset);
        }
    }

    public final ScrollPosition scrollPosition;
    private final androidx.compose.runtime.MutableIntState index;
    private final androidx.compose.runtime.MutableIntState offset;
    /** The indexes and keys of the items the list composed in its last pass (every item: nothing is measured). */
    public final List<ItemInfo> composedItems = new ArrayList<>();

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.index = scrollPosition.index;
        this.offset = scrollPosition.scrollOffset;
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

    /** Nothing scrolls in a headless tree: never in progress. */
    @Override
    public boolean isScrollInProgress() {
        return false;
    }

    public int getItemCount() {
        return composedItems.size();
    }
}
