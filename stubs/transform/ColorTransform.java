// Stands in for Compose animation's colour-space conversion function under an invented name: keeps the colour it converts for.
package transform;

public class ColorTransform {
    public final colorspace.ColorValue color;
    public final int kind;

    public ColorTransform(colorspace.ColorValue color, int kind) {
        this.color = color;
        this.kind = kind;
    }
}
