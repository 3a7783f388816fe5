// Stands in for tv-material3's CardDefaults under its obfuscated name (c shape(), b glow()): defaults of this stand-in (rectangles, no glow), not the library's.
package B3;

public final class q_2 {
    private q_2() {
    }

    /** shape(): the same shape in every state. */
    public static v_2 c() {
        Object shape = androidx.compose.ui.graphics.Shape.Rectangle;
        return new v_2(shape, shape, shape);
    }

    /** glow(): no glow in any state. */
    public static r_2 b() {
        return new r_2(null, null, null);
    }
}
