// Stands in for tv-foundation's GridItemSpan(currentLineSpan) (e) and Guava's LongMath.saturatedMultiply (D) merged under an obfuscated name; the class's other members belong to other families.
package L3;

public final class H_2 {
    private H_2() {
    }

    /** GridItemSpan(currentLineSpan): the span's packed value; the span must be positive. */
    public static long e(int currentLineSpan) {
        if (currentLineSpan <= 0) {
            throw new IllegalArgumentException("The span value should be higher than 0");
        }
        return currentLineSpan;
    }

    /** LongMath.saturatedMultiply: a * b, or Long.MAX_VALUE / MIN_VALUE when it overflows. */
    public static long D(long a, long b) {
        long high = Math.multiplyHigh(a, b);
        long low = a * b;
        if ((high == 0 && low >= 0) || (high == -1 && low < 0)) {
            return low;
        }
        return ((a ^ b) >>> 63) == 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
    }
}
