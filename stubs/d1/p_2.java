// Stands in for Compose UI's TextUnit (boxed value class) under its obfuscated name.
package d1;

public class p_2 extends androidx.compose.ui.unit.TextUnit {
    public p_2(long packedValue) {
        super(packedValue);
    }
}
