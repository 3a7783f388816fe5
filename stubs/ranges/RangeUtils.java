package ranges;

import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges.RangesKt under the name ranges.RangeUtils: coerceAtMost, delegating to the real one. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }
}
