// Stands in for Compose UI's Color.Transparent under a name in an app package.
package app.compose.canvas;

public final class Palette {
    public static final long Transparent = androidx.compose.ui.graphics.Color.Transparent;

    private Palette() {
    }
}
