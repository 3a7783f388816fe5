/*
 * Measures monotonic time from the moment this class is first initialized.
 */
package timing;

public abstract class Clock {
    /**
     * Captured once, at class initialization, so elapsedNanos starts near zero and is unaffected
     * by wall-clock changes.
     */
    public static final long startNanos = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
