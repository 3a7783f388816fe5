// Stands in for tv-foundation's TvLazyListState under its obfuscated name (f firstVisibleItemIndex, i scrollToItem).
package B;

public class C_2 extends lazy.LazyListState {
    public C_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int f() {
        return getFirstVisibleItemIndex();
    }

    public void i(int index) {
        scrollToItem(index);
    }
}
