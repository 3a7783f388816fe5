// Stands in for Compose UI's PathNode.ReflectiveCurveTo under an invented name.
package vector;

public class PathQuadTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathQuadTo(float v0, float v1) {
        super("ReflectiveCurveTo", v0, v1);
    }
}
