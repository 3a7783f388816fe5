// Stands in for Compose foundation's LazyListState under an invented name (scrollPosition.index / scrollOffset); the TV list state extends it.
package lazy;

public class LazyListState extends androidx.compose.foundation.lazy.LazyListState {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
