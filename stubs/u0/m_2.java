// Stands in for Compose UI's PathNode.LineTo under its obfuscated name.
package u0;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float v0, float v1) {
        super("LineTo", v0, v1);
    }
}
