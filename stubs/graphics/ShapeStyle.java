// Stands in for Compose UI's Shape under another name.
package graphics;

public interface ShapeStyle extends androidx.compose.ui.graphics.Shape {
}
