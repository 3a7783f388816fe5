// Stands in for Compose UI's SolidColor brush under an invented, misleading name.
package vector;

public class Notice extends androidx.compose.ui.graphics.SolidColor {
    public Notice(long value) {
        super(value);
    }
}
