package ranges;

import kotlin.ranges.LongProgression;

/**
 * Stand-in for kotlin.ranges.LongRange (final in the stdlib) under the name ranges.TimeRange, with
 * its lower bound in the public field first. It is a real LongProgression with step 1.
 */
public final class TimeRange extends LongProgression {
    public final long first;

    public TimeRange(long first, long last) {
        super(first, last, 1L);
        this.first = first;
    }
}
