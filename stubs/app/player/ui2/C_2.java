// Stands in for tv-foundation's TvLazyVerticalGrid under an obfuscated name in an app package.
package app.player.ui2;

import androidx.compose.foundation.lazy.LazyListKt;

public final class C_2 {
    private C_2() {
    }

    /** TvLazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ..., content, composer, changed, default) */
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, float pivot, Object content, Object composer, int changed, int mask) {
        if (columns instanceof C.a_2) {
            C.u_2.b = ((C.a_2) columns).count;
        }
        LazyListKt.lazyList(composer, "LazyVerticalGrid", modifier, state, content);
    }
}
