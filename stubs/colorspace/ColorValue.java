// Stands in for Compose UI's Color (boxed) under an invented name.
package colorspace;

public class ColorValue extends androidx.compose.ui.graphics.Color {
    public ColorValue(long value) {
        super(value);
    }
}
