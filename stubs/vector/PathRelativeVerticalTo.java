// Stands in for Compose UI's PathNode.RelativeVerticalTo under an invented name.
package vector;

public class PathRelativeVerticalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathRelativeVerticalTo(float v0) {
        super("RelativeVerticalTo", v0);
    }
}
