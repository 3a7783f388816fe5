// Stands in for Compose UI's ImageVector.Builder under its obfuscated name (a addPath$default, b build).
package u0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

/**
 * An ImageVector builder whose constructor ignores viewport, tint and autoMirror, and whose
 * addPath keeps only the path nodes and drops the fill, unlike Compose.
 */
public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<List<PathNode>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill) */
    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(new ArrayList<>((List<PathNode>) pathData));
    }

    /** build() */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, paths);
    }
}
