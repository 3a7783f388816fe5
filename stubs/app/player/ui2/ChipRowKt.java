// Stands in for tv-foundation's TvLazyVerticalGrid under the name app.player.ui2.ChipRowKt.ChipRow (the same as app.player.ui2.C_2.a).
package app.player.ui2;

public final class ChipRowKt {
    private ChipRowKt() {
    }

    /** TvLazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, pivot, content, composer, changed, default) */
    public static void ChipRow(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, float pivot, Object content, Object composer, int changed, int mask) {
        C_2.a(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, pivot, content, composer,
                changed, mask);
    }
}
