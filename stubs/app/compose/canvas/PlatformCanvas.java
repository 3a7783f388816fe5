// Stands in for Compose UI's AndroidCanvas under an invented name in an app package (canvas: the Android canvas it draws on; o0.b_2 is one).
package app.compose.canvas;

public interface PlatformCanvas extends ComposeCanvas {
    android.graphics.Canvas getCanvas();
}
