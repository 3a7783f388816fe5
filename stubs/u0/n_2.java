// Stands in for Compose UI's PathNode.MoveTo under its obfuscated name.
package u0;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float v0, float v1) {
        super("MoveTo", v0, v1);
    }
}
