// Stands in for tv-material3's CardGlow under its obfuscated name: the glow at rest (a), focused (b) and pressed (c).
package B3;

public class r_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public r_2(Object glow, Object focusedGlow, Object pressedGlow) {
        this.a = glow;
        this.b = focusedGlow;
        this.c = pressedGlow;
    }
}
