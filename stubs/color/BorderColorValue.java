// Stands in for Compose UI's SolidColor under an invented name.
package color;

public class BorderColorValue extends androidx.compose.ui.graphics.SolidColor {
    public BorderColorValue(long value) {
        super(value);
    }
}
