package app.search;

import app.compose.lambda.ComposableLambda;

/** Shared composable pieces of the search screens: TRAILING, the delete mark after an expanded history entry. */
public final class ComposableStyles {
    private ComposableStyles() {
    }

    public static final ComposableLambda TRAILING = new ComposableLambda(-1371829004,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                androidx.compose.material3.Components.text(c, "删除", null);
                return kotlin.Unit.INSTANCE;
            }, false);
}
