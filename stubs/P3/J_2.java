// Stands in for tv-foundation's TvLazyColumn (h) and TvLazyRow (i) under an obfuscated name.
package P3;

import androidx.compose.foundation.lazy.LazyListKt;

public final class J_2 {
    /** A cached icon vector kept in this merged class. */
    public static u0.f_2 d_2;

    private J_2() {
    }

    /** TvLazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, userScrollEnabled..., content, composer, changed, default) */
    public static void h(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object pivotOffsets, Object content, Object composer, int changed,
            int mask) {
        LazyListKt.lazyList(composer, "LazyColumn", modifier, state, content);
    }

    /** TvLazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, userScrollEnabled..., content, composer, changed, default) */
    public static void i(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object pivotOffsets, Object content, Object composer, int changed,
            int mask) {
        LazyListKt.lazyList(composer, "LazyRow", modifier, state, content);
    }
}
