// Stands in for tv-material3's CardScale under its obfuscated name: the scale at rest (a), focused (b) and pressed (c); no argument: no scaling (this stand-in draws nothing).
package B3;

public class u_2 {
    public final float a;
    public final float b;
    public final float c;

    public u_2(float scale, float focusedScale, float pressedScale) {
        this.a = scale;
        this.b = focusedScale;
        this.c = pressedScale;
    }

    public u_2() {
        this(1f, 1f, 1f);
    }
}
