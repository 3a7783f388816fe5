package r8;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;

/**
 * Stand-in for kotlin.ranges.IntRange (final in the stdlib) under an obfuscated name: the closed
 * range first..last of ints. It is a real IntProgression with step 1.
 */
public final class g_2 extends IntProgression implements ClosedRange<Integer> {
    public g_2(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }
}
