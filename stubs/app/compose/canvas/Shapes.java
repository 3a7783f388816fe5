// Stands in for Compose UI's RectangleShape under an invented name (DEFAULT, defaultShape).
package app.compose.canvas;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape.RectangleShape DEFAULT = androidx.compose.ui.graphics.Shape.Rectangle;
    public static final androidx.compose.ui.graphics.Shape.RectangleShape defaultShape = androidx.compose.ui.graphics.Shape.Rectangle;

    private Shapes() {
    }
}
