// Stands in for Compose UI's Shape under another name.
package video.render;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
