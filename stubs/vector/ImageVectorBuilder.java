// Stands in for Compose UI's ImageVector.Builder under an invented name (addPath, build).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<List<PathNode>> paths = new ArrayList<>();

    /**
     * Viewport size, tint and autoMirror are dropped here, while Compose's ImageVector keeps them.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /**
     * The fill is ignored, unlike Compose.
     */
    @SuppressWarnings("unchecked")
    public static void addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        builder.paths.add(new ArrayList<>((List<PathNode>) pathData));
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, paths);
    }
}
