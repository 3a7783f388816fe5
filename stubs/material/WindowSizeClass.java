// Stands in for tv-material3's CardDefaults border and glow functions under an invented, misleading name.
package material;

public final class WindowSizeClass {
    public static final sizing.WindowSizeKey Key = new sizing.WindowSizeKey("CardDefaults");

    private WindowSizeClass() {
    }

    /** glow(focusedGlow, default mask) */
    public static WindowSizeParams calculateParams(WindowSizeConfig focusedGlow, int mask) {
        return new WindowSizeParams(focusedGlow);
    }

    /** border(focusedBorder, composer, default mask) */
    public static WindowSize rememberWindowSize(WindowSizeOptions focusedBorder, Object composer, int mask) {
        return new WindowSize(focusedBorder != null ? focusedBorder
                : new WindowSizeOptions(new widgets.BorderSpec(new androidx.compose.ui.graphics.SolidColor(
                        androidx.compose.ui.graphics.Color.White), 3f), null, 6));
    }
}
