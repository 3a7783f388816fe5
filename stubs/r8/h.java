package r8;

import kotlin.ranges.LongProgression;

/**
 * Stand-in for kotlin.ranges.LongRange (final in the stdlib) under an obfuscated name, with the
 * bounds in the public fields r (first) and s (last). It is a real LongProgression with step 1.
 */
public final class h extends LongProgression {
    public final long r;

    public final long s;

    public h(long first, long last) {
        super(first, last, 1L);
        this.r = first;
        this.s = last;
    }
}
