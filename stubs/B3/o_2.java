// Stands in for tv-material3's CardBorder under its obfuscated name: the border at rest (a), focused (b) and pressed (c).
package B3;

public class o_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public o_2(Object border, Object focusedBorder, Object pressedBorder) {
        this.a = border;
        this.b = focusedBorder;
        this.c = pressedBorder;
    }
}
