// Stands in for Compose UI's androidx.compose.ui.graphics.Shape: a named outline, kept as a value (nothing is drawn).
package androidx.compose.ui.graphics;

public interface Shape {
    /** RectangleShape */
    Shape Rectangle = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
