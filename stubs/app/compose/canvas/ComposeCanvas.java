// Stands in for Compose UI's Canvas under an invented name in an app package (the same type as o0.n_2, which extends it).
package app.compose.canvas;

public interface ComposeCanvas {
}
