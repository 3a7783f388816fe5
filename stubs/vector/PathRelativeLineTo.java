// Stands in for Compose UI's PathNode.RelativeLineTo under an invented name.
package vector;

public class PathRelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathRelativeLineTo(float v0, float v1) {
        super("RelativeLineTo", v0, v1);
    }
}
