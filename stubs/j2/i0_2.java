// Stands in for Compose UI's Brush.Companion under its obfuscated name (k horizontalGradient, o verticalGradient).
package j2;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class i0_2 {
    private i0_2() {
    }

    public static Brush k(List<?> colors) {
        return new Brush("horizontalGradient", colors);
    }

    public static Brush o(List<?> colors) {
        return new Brush("verticalGradient", colors);
    }
}
