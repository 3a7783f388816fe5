// Stands in for Compose foundation's BorderStroke under an invented name (colour or brush, and width).
package widgets;

public class BorderSpec {
    public final Object brush;
    public final float width;

    public BorderSpec(Object brush, float width) {
        this.brush = brush;
        this.width = width;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + brush + ")";
    }
}
