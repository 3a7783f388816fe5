// Stands in for Compose UI's ImageVector under an invented name.
package vector;

public class ImageVector extends u0.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight,
            java.util.List<java.util.List<androidx.compose.ui.graphics.vector.PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
