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

    /** drawRect(color, topLeft, size) with defaults by mask (2: topLeft at the origin, 4: the scope's size less topLeft). */
    public static void h(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size,
            int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long area = (mask & 4) != 0 ? offsetSize(scope.getSize(), origin) : size;
        if (scope instanceof q0.b_2) {
            ((q0.b_2) scope).drawRect(color, origin, area);
        } else {
            scope.record("rect", new androidx.compose.ui.graphics.Color(color), origin, area);
        }
    }

    /** drawCircle(color, radius, center, style) with defaults by mask (2: half the smaller side, 4: the scope's centre). */
    public static void c(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center,
            Object style, int mask) {
        long size = scope.getSize();
        float r = (mask & 2) != 0 ? Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2f
                : radius;
        long c = (mask & 4) != 0 ? scope.getCenter() : center;
        if (scope instanceof q0.b_2) {
            ((q0.b_2) scope).drawCircle(color, r, c);
        } else {
            scope.record("circle", new androidx.compose.ui.graphics.Color(color), r, c);
        }
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode) with defaults by mask: recorded on the scope. */
    public static void g(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object brush, long topLeft, long size,
            float alpha, Object style, int blendMode, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long area = (mask & 4) != 0 ? offsetSize(scope.getSize(), origin) : size;
        scope.record("rect", brush, origin, area, (mask & 8) != 0 ? 1f : alpha, blendMode);
    }

    /** After drawing under a transform: the context's canvas restored and its size set back. */
    public static void D(m.z0_2 drawContext, long previousSize) {
        drawContext.g().o();
        drawContext.setSize(previousSize);
    }

    private static long offsetSize(long size, long offset) {
        float w = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float h = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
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
