// Stands in for Compose UI's Shape under another name.
package color;

public interface BorderBrush extends androidx.compose.ui.graphics.Shape {
}
