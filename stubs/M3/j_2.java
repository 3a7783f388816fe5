// Stands in for Compose UI's StringResources_androidKt under an obfuscated merged class (R stringResource, S stringResource with format args); the class's other members belong to other families.
package M3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class j_2 {
    private j_2() {
    }

    private static android.content.Context context(Object composer) {
        return ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource(id) */
    public static String R(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String S(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    // kotlin.ranges.RangesKt, merged into this class: v coerceAtLeast, x coerceAtMost, z and B coerceIn.

    /** coerceAtLeast(value, minimumValue) */
    public static float v(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** coerceAtMost(value, maximumValue) */
    public static float x(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** coerceIn(value, minimumValue, maximumValue) for doubles */
    public static double z(double value, double minimumValue, double maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(value, minimumValue, maximumValue) for ints */
    public static int B(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
