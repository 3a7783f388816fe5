// Stands in for Compose foundation's MutableInteractionSource type under a misleading name in an app package.
package app.compose.canvas;

public interface PlayerListener {
}
