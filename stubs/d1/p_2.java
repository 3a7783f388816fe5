// Stands in for Compose UI's TextUnit (boxed value class) under its obfuscated name: field a the packed value.
package d1;

public class p_2 extends androidx.compose.ui.unit.TextUnit {
    public final long a;

    public p_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
