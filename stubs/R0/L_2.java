// Stands in for Compose UI's TextRange under its obfuscated name: a range packed in a long (start high 32 bits, end low 32); c(range) = length.
package R0;

public final class L_2 {
    /** TextRange.Zero packed as the code reads it (start 0, end 0). */
    public static int c = 0;

    private L_2() {
    }

    /** The length of a packed range: max - min. */
    public static int c(long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 0xffffffffL);
        return Math.max(start, end) - Math.min(start, end);
    }
}
