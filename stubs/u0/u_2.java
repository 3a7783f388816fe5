// Stands in for Compose UI's PathNode.RelativeLineTo under its obfuscated name.
package u0;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float v0, float v1) {
        super("RelativeLineTo", v0, v1);
    }
}
