// Stands in for Compose UI's PathBuilder under an obfuscated name: the commands are kept in order (field b).
package E7;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class n0_2 {
    public final ArrayList<PathNode> b = new ArrayList<>();

    public n0_2(int capacity, byte unused) {
    }

    /** moveTo */
    public void v(float x, float y) {
        b.add(new PathNode("MoveTo", x, y));
    }

    /** curveToRelative */
    public void p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        b.add(new PathNode("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** lineTo */
    public void t(float x, float y) {
        b.add(new PathNode("LineTo", x, y));
    }

    /** reflectiveCurveToRelative */
    public void x(float dx1, float dy1, float dx2, float dy2) {
        b.add(new PathNode("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    /** verticalLineToRelative */
    public void A(float dy) {
        b.add(new PathNode("RelativeVerticalTo", dy));
    }

    /** close */
    public void n() {
        b.add(new PathNode("Close"));
    }
}
