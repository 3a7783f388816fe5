/*
 * Lists the danmaku text scales, each pairing a size multiplier with a string resource for its
 * label; entries and values expose the constants in declaration order.
 */
package app.settings;

/** The danmaku text size scales the danmaku settings offer (index 2, 1.0, is the default). */
public enum DisplayScale {
    S050(0.5F, app.R.string.danmaku_scale_050),
    S075(0.75F, app.R.string.danmaku_scale_075),
    S100(1.0F, app.R.string.danmaku_scale_100),
    S125(1.25F, app.R.string.danmaku_scale_125),
    S150(1.5F, app.R.string.danmaku_scale_150),
    S200(2.0F, app.R.string.danmaku_scale_200);

    public static final U7.c_2 Companion = new U7.c_2();
    public static final W7.e_2 entries = new c8.b_2<>(values());
    /**
     * values is the same object as entries, not a copy.
     */
    public static final java.util.List values = entries;

    public final float value;
    public final int labelRes;

    DisplayScale(float value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }
}
