package n8;

import kotlin.math.MathKt;

/** Stand-in for kotlin.math.MathKt under an obfuscated name: Z roundToInt(float), Y roundToInt(double). */
public final class a_2 {
    private a_2() {
    }

    public static int Z(float value) {
        return MathKt.roundToInt(value);
    }

    public static int Y(double value) {
        return MathKt.roundToInt(value);
    }
}
