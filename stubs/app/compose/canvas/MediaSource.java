// Stands in for Compose UI's SolidColor under a name in an app package.
package app.compose.canvas;

public class MediaSource extends androidx.compose.ui.graphics.SolidColor {
    public MediaSource(long value) {
        super(value);
    }
}
