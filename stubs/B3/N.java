// Stands in for tv-material3's ButtonGlow (clickable surface glow) under its obfuscated name: the glow at rest, focused and pressed.
package B3;

public class N {
    public final Object glow;
    public final Object focusedGlow;
    public final Object pressedGlow;

    public N(Object glow, Object focusedGlow, Object pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
