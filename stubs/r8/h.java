package r8;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.LongProgression;

/**
 * Stand-in for kotlin.ranges.LongRange (final in the stdlib) under an obfuscated name, with the
 * bounds in the public fields r (first) and s (last). It is a real LongProgression with step 1.
 */
public final class h extends LongProgression implements ClosedRange<Long> {
    public final long r;

    public final long s;

    public h(long first, long last) {
        super(first, last, 1L);
        this.r = first;
        this.s = last;
    }

    @Override
    public Long getStart() {
        return r;
    }

    @Override
    public Long getEndInclusive() {
        return s;
    }

    @Override
    public boolean contains(Long value) {
        return r <= value && value <= s;
    }

    @Override
    public boolean isEmpty() {
        return r > s;
    }
}
