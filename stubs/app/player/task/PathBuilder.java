// Stands in for Compose UI's PathBuilder under an invented name in an app package: the commands kept in order (nodes).
package app.player.task;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    /**
     * Both arguments are ignored, so nodes always starts empty; Compose's PathBuilder is built
     * with no arguments.
     */
    public PathBuilder(int capacity, byte unused) {
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new PathNode("MoveTo", x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new PathNode("LineTo", x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new PathNode("RelativeLineTo", dx, dy));
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        nodes.add(new PathNode("HorizontalTo", x));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new PathNode("RelativeHorizontalTo", dx));
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        nodes.add(new PathNode("VerticalTo", y));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new PathNode("RelativeVerticalTo", dy));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder close() {
        nodes.add(new PathNode("Close"));
        return this;
    }
}
