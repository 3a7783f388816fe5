// Stands in for Compose animation's colour TwoWayConverter under an invented name.
package transition;

public final class ColorKeyframesConverter {
    public static final ColorKeyframesConverter INSTANCE = new ColorKeyframesConverter();

    private ColorKeyframesConverter() {
    }
}
