// Stands in for tv-material3's Border(border, inset, shape) under an invented, misleading name (default mask).
package material;

public class WindowSizeOptions {
    public final Object border;
    public final float inset;
    public final Object shape;

    public WindowSizeOptions(Object border, Object shape, int mask) {
        this.border = border;
        this.inset = 0f;
        this.shape = (mask & 4) != 0 || shape == null ? androidx.compose.ui.graphics.Shape.Rectangle : shape;
    }
}
