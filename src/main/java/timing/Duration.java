/*
 * Works out how long ago a Clock mark was taken, and handles the two infinite mark values
 * separately.
 */
package timing;

import kotlin.jvm.internal.Intrinsics;

import app.proto.LoadHelpers;

public abstract class Duration implements Comparable {
    /**
     * The argument is a mark from Clock.elapsedNanos; the current reading and the mark go to
     * saturatingDiff in nanoseconds.
     */
    public static long elapsedSince(long duration) {
        long now = Clock.elapsedNanos();
        kotlin.time.DurationUnit timeUnit = kotlin.time.DurationUnit.NANOSECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        // Marks at Long.MAX_VALUE or Long.MIN_VALUE are infinite
        if ((1 | (duration - 1)) != Long.MAX_VALUE) {
            return LoadHelpers.saturatingDiff(now, duration, timeUnit);
        }
        return DurationValue.negate(LoadHelpers.toDuration(duration));
    }
}
