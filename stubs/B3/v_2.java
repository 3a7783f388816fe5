// Stands in for tv-material3's CardShape under its obfuscated name: the shape at rest (a), focused (b) and pressed (c).
package B3;

public class v_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public v_2(Object shape, Object focusedShape, Object pressedShape) {
        this.a = shape;
        this.b = focusedShape;
        this.c = pressedShape;
    }
}
