// Stands in for media3's Util under an obfuscated name (H msToUs, S usToMs, g constrainValue).
package e2;

public final class C_2 {
    private C_2() {
    }

    public static long H(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    public static long S(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    public static int g(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
