// Stands in for Compose UI's ImageVector under its obfuscated name.
package u0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name, float defaultWidth, float defaultHeight, List<List<PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
