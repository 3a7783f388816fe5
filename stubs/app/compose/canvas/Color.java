// Stands in for Compose UI's Color (the boxed value and its copy helpers) under a name in an app package, with the colours the code names (plain values of this stand-in).
package app.compose.canvas;

public class Color extends androidx.compose.ui.graphics.Color {
    public static final long Black = androidx.compose.ui.graphics.Color.Black;
    public static final long black = androidx.compose.ui.graphics.Color.Black;
    public static final long TRANSPARENT = androidx.compose.ui.graphics.Color.Transparent;
    public static final long ContentColor = androidx.compose.ui.graphics.Color.White;
    public static final long ACTIVE = androidx.compose.ui.graphics.Color.White;
    public static final long INACTIVE = androidx.compose.ui.graphics.Color.Gray;
    public static final long SHADE = androidx.compose.ui.graphics.Color.Black;
    public static final long PRIMARY = androidx.compose.ui.graphics.Color.fromArgb(0xFF4A90E2L);
    public static final long FPS_TEXT = androidx.compose.ui.graphics.Color.White;
    public static final long LOADING_TEXT = androidx.compose.ui.graphics.Color.White;

    public Color(long value) {
        super(value);
    }

    /** copy(alpha = ...) */
    public static long copy(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }

    /** The colour as a boxed value. */
    public static colorspace.ColorValue colorValueOf(long color) {
        return new colorspace.ColorValue(color);
    }
}
