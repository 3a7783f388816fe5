// Stands in for tv-foundation's TvLazyVerticalGrid under an invented name.
package widgets;

public final class VerticalGrid {
    private VerticalGrid() {
    }

    public static void grid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, float pivot, Object content, Object composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyListKt.lazyList(composer, "LazyVerticalGrid", modifier, state, content);
    }
}
