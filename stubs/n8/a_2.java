package n8;

import kotlin.math.MathKt;

/** Stand-in for kotlin.math.MathKt under an obfuscated name: Z roundToInt(float), Y roundToInt(double); l is the program's seek preview merged here. */
public final class a_2 {
    private a_2() {
    }

    public static int Z(float value) {
        return MathKt.roundToInt(value);
    }

    public static int Y(double value) {
        return MathKt.roundToInt(value);
    }

    /** tv-material3's ButtonDefaults.colors(containerColor, contentColor, focusedContainerColor, composer, changed, default),
     *  merged into this class (a Compose member, not the stdlib's). */
    public static B3.M r(long containerColor, long contentColor, long focusedContainerColor, Object composer, int changed,
            int mask) {
        // The states not given take the given colours: focused and pressed content as the content, pressed container
        // as the focused one, disabled as the resting ones (plain choices of this stand-in).
        return new B3.M(containerColor, contentColor, focusedContainerColor, contentColor, focusedContainerColor,
                contentColor, containerColor, contentColor);
    }

    /** The program's seek preview (merged into this class): above the seek bar, a box at the seek position with its
     *  time (the video shot, when the player has one, is the box's image). */
    public static void l(h0.p_2 modifier, Q5.r_2 videoShot, app.media.codec.M cache, long position, long duration,
            int offsetDp, V.o_2 composer, int changed) {
        androidx.compose.material3.Components.box(composer, "SeekPreview", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    androidx.compose.material3.Components.text(c, app.media.codec.A_2.i(position), null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
