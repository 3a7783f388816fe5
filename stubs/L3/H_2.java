// Stands in for tv-foundation's GridItemSpan(currentLineSpan) merged under an obfuscated name (only e); the class's other members belong to other families.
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
}
