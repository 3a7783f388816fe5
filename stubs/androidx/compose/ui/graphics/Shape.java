// Stands in for Compose UI's androidx.compose.ui.graphics.Shape: a named outline, kept as a value (nothing is drawn).
package androidx.compose.ui.graphics;

public interface Shape {
    /** RectangleShape */
    RectangleShape Rectangle = new RectangleShape();

    /** The rectangle, under every Shape name. */
    final class RectangleShape implements Shape, color.BorderBrush, graphics.ShapeStyle, video.render.Shape,
            app.compose.canvas.I_2 {
        private RectangleShape() {
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
