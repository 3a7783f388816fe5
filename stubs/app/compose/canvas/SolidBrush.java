// Stands in for Compose UI's SolidColor under a name in an app package.
package app.compose.canvas;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
