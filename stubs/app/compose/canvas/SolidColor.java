// Stands in for Compose UI's SolidColor under a name in an app package.
package app.compose.canvas;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
