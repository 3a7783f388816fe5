// Stands in for tv-foundation's TvLazyGridState under its obfuscated name (g layoutInfo, i scrollToItem, f firstVisibleItemIndex).
package C;

import java.util.ArrayList;
import java.util.List;

public class z_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** The layout info: field l the items in view, as TvLazyGridItemInfo. */
    public static final class LayoutInfo {
        public final List<q_2> l;

        LayoutInfo(List<q_2> items) {
            this.l = items;
        }
    }

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public LayoutInfo g() {
        List<q_2> items = new ArrayList<>();
        for (ItemInfo info : getVisibleItems()) {
            items.add(new q_2(info.index, info.key));
        }
        return new LayoutInfo(items);
    }

    public int f() {
        return getFirstVisibleItemIndex();
    }

    public void i(int index) {
        scrollToItem(index);
    }
}
