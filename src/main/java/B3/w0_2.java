/*
 * Holds the arguments of one PlayerUi.FocusableContainer call and makes that same call again with
 * the composer handed to s.
 */
package B3;

/** A merged restart lambda (kind 3): composes PlayerUi.FocusableContainer (the text-selection handle's popup) again. */
public final class w0_2 implements k8.n_2 {
    public final L.l_2 offsetProvider;
    public final h0.d alignment;
    public final d0.c_2 content;
    public final int changed;
    public final int kind;

    public w0_2(L.l_2 offsetProvider, h0.d alignment, d0.c_2 content, int changed, int kind) {
        this.offsetProvider = offsetProvider;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // changed | 1 forces the lowest bit on before the value goes through V.b_2.C. For example,
        // 6 becomes 7, and 7 stays 7. kind and the second argument of s are not read.
        app.messages2.PlayerUi.FocusableContainer(offsetProvider, alignment, content, (V.o_2) composer, V.b_2.C(changed | 1));
        return V7.A_2.a;
    }
}
