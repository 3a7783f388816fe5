// Stands in for tv-foundation's TvLazyColumn (h) and TvLazyRow (i), and lifecycle-viewmodel's default creation extras of an owner (w), under an obfuscated name.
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

    /** The owner's default creation extras when it has them (androidx.lifecycle.j_2), else the empty extras. */
    public static Y1.b_2 w(androidx.lifecycle.P owner) {
        return owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).b() : Y1.a_2.b;
    }
}
