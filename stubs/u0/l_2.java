// Stands in for Compose UI's PathNode.HorizontalTo under its obfuscated name.
package u0;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float v0) {
        super("HorizontalTo", v0);
    }
}
