// Stands in for Compose UI's TextUnitKt and DpKt helpers under an obfuscated merged class (M sp, N lerp of Dp); the class's other members belong to other families.
package K3;

public final class C1_2 {
    private C1_2() {
    }

    /** value.sp */
    public static long M(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    /** lerp(start, stop, fraction) of two Dp values */
    public static float N(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
