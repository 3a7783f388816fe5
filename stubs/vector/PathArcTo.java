// Stands in for Compose UI's PathNode.CurveTo under an invented name.
package vector;

public class PathArcTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathArcTo(float v0, float v1, float v2, float v3, float v4, float v5) {
        super("CurveTo", v0, v1, v2, v3, v4, v5);
    }
}
