/*
 * Captures the arguments for a LoadHelpers.draw call so that invoking it with a composer repeats
 * that call. The second argument is only unboxed, and the flags passed to draw come from
 * V.b_2.C(1) rather than from it.
 */
package app.compose.content;

import app.proto.LoadHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class StatusBarContent implements Function2 {
    public final h0.p_2 modifier;
    public final List items;
    /**
     * startColor and endColor are passed to draw as raw long values.
     */
    public final long startColor;
    public final long endColor;
    public final float paddingX;
    public final float paddingY;

    public StatusBarContent(h0.p_2 modifier, List list, long startColor, long endColor, float paddingX, float paddingY, int changed) {
        this.modifier = modifier;
        this.items = list;
        this.startColor = startColor;
        this.endColor = endColor;
        this.paddingX = paddingX;
        this.paddingY = paddingY;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        V.o_2 composer = (V.o_2) p0;
        ((Integer) p1).getClass();
        int changedFlags = V.b_2.C(1);
        float paddingX = this.paddingX;
        float paddingY = this.paddingY;
        // Every stored field is forwarded in constructor order, followed by the composer and the
        // computed flags.
        LoadHelpers.draw(modifier, items, startColor, endColor, paddingX, paddingY, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
