package app.common;

/**
 * An R8-merged lambda with no captured values, one kind per use: 1-4 give a grid header the whole
 * line (its span, from the grid's maxLineSpan); 7 and 8 are a graphics layer block and a draw block,
 * and 11 the jsoup plugin's configuration, none of which sets anything here.
 */
public class EmptyKeyFactory implements k8.k_2 {
    public final int kind;

    public EmptyKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        if (this.kind >= 1 && this.kind <= 4) {
            return new C.b_2(C.u_2.b);
        }
        return V7.A_2.a;
    }
}
