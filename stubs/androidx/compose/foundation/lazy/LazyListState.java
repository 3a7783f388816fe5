// Stands in for Compose foundation's LazyListState / TvLazyListState / TvLazyGridState: the first visible index and offset, the items last composed and those in view.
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
    /** The number of items composed, as a state: a reader of the items in view follows the list's growth. */
    private final androidx.compose.runtime.MutableIntState composedCount = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
    /** The viewport of a grid: items per line and lines in view (0 lines: no viewport, every item is in view). */
    private int perLine = 1;
    private int lines;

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

    /** Gives the list a viewport of lines of perLine items (a grid on the screen; nothing is measured). */
    public void setViewport(int perLine, int lines) {
        this.perLine = Math.max(1, perLine);
        this.lines = lines;
    }

    /** After a pass: the count of the items composed; in a viewport, a first visible item beyond them goes back to show the last ones. */
    public void composed(int count) {
        composedCount.setIntValue(count);
        if (lines > 0 && getFirstVisibleItemIndex() > 0 && getFirstVisibleItemIndex() >= count) {
            scrollToItem(Math.max(0, ((count - 1) / perLine - lines + 1) * perLine));
        }
    }

    /** The items in view (reads the first visible index and the count, so an observer follows both). */
    public List<ItemInfo> getVisibleItems() {
        int count = Math.min(composedCount.getIntValue(), composedItems.size());
        int first = lines == 0 ? 0 : Math.min(getFirstVisibleItemIndex(), count);
        int end = lines == 0 ? count : Math.min(count, first + lines * perLine);
        return new ArrayList<>(composedItems.subList(first, end));
    }

    /** Brings an item into view (the one that takes focus): scrolls by whole lines until its line is in view. */
    public void bringIntoView(int item) {
        int first = getFirstVisibleItemIndex();
        if (lines == 0 || item < 0) {
            return;
        }
        if (item < first) {
            scrollToItem(item / perLine * perLine);
        } else if (item >= first + lines * perLine) {
            scrollToItem((item / perLine - lines + 1) * perLine);
        }
    }
}
