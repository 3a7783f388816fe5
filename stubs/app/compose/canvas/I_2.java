// Stands in for Compose UI's Shape under another name.
package app.compose.canvas;

public interface I_2 extends androidx.compose.ui.graphics.Shape {
}
