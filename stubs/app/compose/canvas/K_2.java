// Stands in for Compose UI's SolidColor under an obfuscated name in an app package.
package app.compose.canvas;

public class K_2 extends androidx.compose.ui.graphics.SolidColor {
    public K_2(long value) {
        super(value);
    }
}
