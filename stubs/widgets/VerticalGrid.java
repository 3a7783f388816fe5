// Stands in for tv-foundation's TvLazyVerticalGrid under an invented name.
package widgets;

public final class VerticalGrid {
    /** The lines of cards a TV screen shows of a grid (its viewport; nothing is measured). */
    public static final int LINES_IN_VIEW = 3;

    private VerticalGrid() {
    }

    public static void grid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, float pivot, Object content, Object composer, int changed, int mask) {
        if (state instanceof androidx.compose.foundation.lazy.LazyListState && columns instanceof C.a_2) {
            ((androidx.compose.foundation.lazy.LazyListState) state).setViewport(((C.a_2) columns).count, LINES_IN_VIEW);
        }
        androidx.compose.foundation.lazy.LazyListKt.lazyList(composer, "LazyVerticalGrid", modifier, state, content);
    }
}
