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

    // A composable merged into this class (its body is in no file), redrawn by app.selection.ComposableContent.

    /** a(modifier, color, items, color2, size, size2, 5 callbacks, composer, changed, defaults): the items as texts. */
    public static void a(h0.m_2 modifier, long color, X7.b_2 items, long color2, float size, float size2, k8.k_2 first,
            k8.k_2 second, k8.k_2 third, k8.k_2 fourth, k8.k_2 fifth, Object composer, int changed, int defaults) {
        V.o_2 c = (V.o_2) composer;
        c.W(-1138236385);
        androidx.compose.material3.Components.box(c, "Row", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                    for (Object item : items) {
                        androidx.compose.material3.Components.text(c2, item, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        V.o0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.selection.ComposableContent(modifier, color, items, color2, size, size2, first, second, third,
                    fourth, fifth, changed, defaults);
        }
    }
}
