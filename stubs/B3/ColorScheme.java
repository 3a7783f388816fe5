// Stands in for tv-material3's ColorScheme type under a half-real name: its colours in order, read by a()..p().
package B3;

public interface ColorScheme {
    /** The scheme's colours in constructor order (primary, onPrimary, ...). */
    long[] colors();

    default long a() {
        return colors()[0];
    }

    default long c() {
        return colors()[2];
    }

    default long e() {
        return colors()[4];
    }

    default long j() {
        return colors()[9];
    }

    default long l() {
        return colors()[11];
    }

    default long o() {
        return colors()[14];
    }

    default long p() {
        return colors()[15];
    }
}
