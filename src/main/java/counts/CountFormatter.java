package counts;

/** A video's counters as the detail page shows them: 9999, 1.2万, 3.4亿 (app.text.Counts). */
public final class CountFormatter {
    private CountFormatter() {
    }

    public static String format(long count) {
        return app.text.CountsKt.toCount(count);
    }
}
