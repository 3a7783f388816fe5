// Stands in for Compose UI's Dp (boxed value class) under its obfuscated name: field r the value, a(x, y) equals.
package d1;

public class f_2 extends androidx.compose.ui.unit.Dp {
    public final float r;

    public f_2(float value) {
        super(value);
        this.r = value;
    }

    public static boolean a(float a, float b) {
        return androidx.compose.ui.unit.Dp.equals(a, b);
    }
}
