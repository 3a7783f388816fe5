// Stands in for material3's CircularProgressIndicator under an invented name (show).
package material;

public final class CircularProgressIndicator {
    private CircularProgressIndicator() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int mask) {
        S.G0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
