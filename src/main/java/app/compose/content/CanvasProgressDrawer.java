/*
 * Passes three start and end offset pairs, a color and a width value to p.D_2.e, always in the
 * same order so later calls land on top of earlier ones. Every offset packs x into the high 32
 * bits and y into the low 32 bits, with y always taken from the low half of X() and x bounds from
 * the high half of f(). The first pair spans from x 0 to the full width in colors.d, the optional
 * second pair ends at fixedLeft percent of the width in colors.g, and the third ends at the
 * displayWidth to displayHeight ratio of the width in colors.b.
 */
package app.compose.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasProgressDrawer implements Function1 {
    /**
     * Converted by drawScope.Q into f2, which goes to every p.D_2.e call, and half of it is the
     * starting x of the second and third pairs.
     */
    public final float $bubbleSize;
    public final S.b1_2 colors;
    /**
     * When false the fixedLeft segment in colors.g is drawn; when true that call is skipped
     * entirely.
     */
    public final boolean scope;
    /**
     * Read as a percentage of the full width, and the arithmetic is in float, so 33 with a width
     * of 400 gives 132.0 rather than a truncated integer.
     */
    public final int fixedLeft;
    /**
     * Divided by displayHeight after both are converted to float; a displayHeight of zero makes
     * that division give Infinity, or NaN when displayWidth is also zero.
     */
    public final long displayWidth;
    public final long displayHeight;

    public CanvasProgressDrawer(float bubbleSize, S.b1_2 sliderColors, boolean enabled, int fixedLeft, long displayWidth, long displayHeight) {
        this.$bubbleSize = bubbleSize;
        this.colors = sliderColors;
        this.scope = enabled;
        this.fixedLeft = fixedLeft;
        this.displayWidth = displayWidth;
        this.displayHeight = displayHeight;
    }

    @Override
    public final Object invoke(Object p0) {
        q0.d drawScope = (q0.d) p0;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float f2 = drawScope.Q(this.$bubbleSize);
        S.b1_2 colors = this.colors;
        // Offsets pack x into the high 32 bits and y into the low 32 bits.
        float centerY = Float.intBitsToFloat((int) (drawScope.X() & 0xffffffffL));
        // The first pair starts at x 0, unlike the later two, which start at f2 / 2.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
        float centerY2 = Float.intBitsToFloat((int) (drawScope.X() & 0xffffffffL));
        long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(centerY2) & 0xffffffffL;
        // Drawn first so the colors.g and colors.b calls are painted over it.
        p.D_2.e(drawScope, colors.d, start, end, f2, 1, 480);
        if (!this.scope) {
            float centerY3 = Float.intBitsToFloat((int) (drawScope.X() & 0xffffffffL));
            long start2 = (long) Float.floatToRawIntBits(f2 / 2) << 32 | Float.floatToRawIntBits(centerY3) & 0xffffffffL;
            // For a width of 400 and fixedLeft 40 the segment ends at x 160.
            float endX = Float.intBitsToFloat((int) (drawScope.f() >> 32)) * this.fixedLeft / 100;
            float centerY4 = Float.intBitsToFloat((int) (drawScope.X() & 0xffffffffL));
            long end2 = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(centerY4) & 0xffffffffL;
            p.D_2.e(drawScope, colors.g, start2, end2, f2, 1, 480);
        }
        float startX = f2 / 2;
        float centerY5 = Float.intBitsToFloat((int) (drawScope.X() & 0xffffffffL));
        long start3 = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(centerY5) & 0xffffffffL;
        float width2 = Float.intBitsToFloat((int) (drawScope.f() >> 32));
        // The cast to float comes before the division, so 30 and 120 give 0.25 instead of long
        // division's 0, and with a width of 400 the end x is 100.
        float progressX = (float) this.displayWidth / this.displayHeight * width2;
        float centerY6 = Float.intBitsToFloat((int) (drawScope.X() & 0xffffffffL));
        long progressBits = Float.floatToRawIntBits(progressX);
        // Same packing as above with the operands swapped: x shifted into the high word, y masked
        // into the low word.
        long end3 = Float.floatToRawIntBits(centerY6) & 0xffffffffL | progressBits << 32;
        p.D_2.e(drawScope, colors.b, start3, end3, f2, 1, 480);
        return Unit.INSTANCE;
    }
}
