// Stands in for Compose UI's Color.copy under an invented name, with the base colour the code names (a plain value of this stand-in).
package colors;

public final class ColorMath {
    public static final long baseColor = androidx.compose.ui.graphics.Color.Black;

    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
