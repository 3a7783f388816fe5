// Stands in for Compose UI's PathNode.RelativeCurveTo under its obfuscated name.
package u0;

public class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public s_2(float v0, float v1, float v2, float v3, float v4, float v5) {
        super("RelativeCurveTo", v0, v1, v2, v3, v4, v5);
    }
}
