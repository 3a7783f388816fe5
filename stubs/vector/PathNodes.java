// Stands in for Compose UI's PathNode.Close under an invented name.
package vector;

public final class PathNodes {
    public static final androidx.compose.ui.graphics.vector.PathNode CLOSE = u0.j_2.c;

    private PathNodes() {
    }
}
