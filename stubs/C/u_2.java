// Stands in for tv-foundation's TvLazyGridItemSpanScope under its obfuscated name (b: maxLineSpan, the cells of a line of the grid being composed).
package C;

public final class u_2 {
    /** Set by the grid (its fixed column count) before its items are composed. */
    public static int b = 1;

    private u_2() {
    }
}
