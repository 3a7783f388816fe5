package app.envelope;

/**
 * The app's small Compose helpers (a Kotlin file's top-level functions): the text of a string
 * resource (with format arguments), read from the Context the composition provides; coerceAtMost.
 */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /** The string resource resId in the composition's Context. */
    public static String stringResource(int resId, runtime.Composer composer) {
        return M3.j_2.R(resId, composer);
    }

    /** The string resource resId formatted with args. */
    public static String getLocalizedStringWithArgs(int resId, Object[] args, Object composer) {
        return M3.j_2.S(resId, args, composer);
    }

    /** coerceAtMost(value, maximumValue) */
    public static float coerceAtMost(float value, float maximumValue) {
        return Math.min(value, maximumValue);
    }

    /** value.coerceIn(minimumValue, maximumValue) */
    public static float clampFloat(float value, float minimumValue, float maximumValue) {
        return Math.max(minimumValue, Math.min(value, maximumValue));
    }

    /** start until end: the times from start up to, not including, end. */
    public static ranges.TimeRange rangeUntilLong(long start, long end) {
        return new ranges.TimeRange(start, end - 1);
    }
}
