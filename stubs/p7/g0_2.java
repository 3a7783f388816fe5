// Stands in for Compose UI's DrawTransform of a draw context under its obfuscated name (s_3: the DrawContext it acts on).
package p7;

public class g0_2 {
    public final Object s_3;

    public g0_2(Object drawContext) {
        this.s_3 = drawContext;
    }
}
