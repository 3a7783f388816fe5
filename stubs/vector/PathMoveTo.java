// Stands in for Compose UI's PathNode.MoveTo under an invented name.
package vector;

public class PathMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathMoveTo(float v0, float v1) {
        super("MoveTo", v0, v1);
    }
}
