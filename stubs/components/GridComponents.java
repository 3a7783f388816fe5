// Stands in for tv-foundation's TvLazyVerticalGrid under the name components.GridComponents.grid (the same as app.player.ui2.C_2.a).
package components;

public final class GridComponents {
    private GridComponents() {
    }

    /** TvLazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, pivot, content, composer, changed, default) */
    public static void grid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, float pivot, Object content, Object composer, int changed, int mask) {
        app.player.ui2.C_2.a(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, pivot, content, composer,
                changed, mask);
    }
}
