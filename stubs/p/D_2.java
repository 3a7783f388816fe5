// Stand-in for R8-outlined Compose helpers under the name p.D_2: composer steps (B: set a new node's composite key hash; s: end, startReplaceGroup, rememberedValue) and draw-scope defaults (e drawLine, h drawRect, c drawCircle, g drawRect of a brush, D restore after a transform).
package p;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class D_2 {
    private D_2() {
    }

    /** set the composite key hash of a new node: updateRememberedValue(hash); apply(hash, setter) */
    public static void B(int keyHash, Composer composer, int value, Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object s(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** drawLine(color, start, end, strokeWidth, cap) with defaults by mask (a Compose UI drawing helper): recorded on the scope. */
    public static void e(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end,
            float strokeWidth, int cap, int mask) {
        scope.record("line", new androidx.compose.ui.graphics.Color(color), start, end, (mask & 8) != 0 ? 0f : strokeWidth, cap);
    }

    // R8-outlined string concatenations (StringBuilder appends of a Kotlin string template).

    /** first + second + third */
    public static String u(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix + value + suffix */
    public static String t(long value, String suffix, String prefix) {
        return prefix + value + suffix;
    }
}
