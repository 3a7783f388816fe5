// Stands in for tv-material3's ButtonScale (clickable surface scale) under its obfuscated name; no argument: no scaling (this stand-in draws nothing).
package B3;

public class O {
    public final float scale;
    public final float focusedScale;
    public final float pressedScale;

    public O(float scale, float focusedScale, float pressedScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
    }

    public O() {
        this(1f, 1f, 1f);
    }
}
