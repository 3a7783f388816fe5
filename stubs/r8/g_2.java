package r8;

import kotlin.ranges.IntProgression;

/**
 * Stand-in for kotlin.ranges.IntRange (final in the stdlib) under an obfuscated name: the closed
 * range first..last of ints. It is a real IntProgression with step 1.
 */
public final class g_2 extends IntProgression {
    public g_2(int first, int last) {
        super(first, last, 1);
    }
}
