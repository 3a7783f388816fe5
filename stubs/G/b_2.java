// Stands in for Compose foundation's DpCornerSize under its obfuscated name.
package G;

public class b_2 extends androidx.compose.foundation.shape.CornerSize {
    public b_2(float size) {
        super(size, false);
    }
}
