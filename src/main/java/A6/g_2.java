package A6;

/**
 * Merged action over a Boolean state: kind 3 (the drawer's close entry) hides the drawer; kind 26 (the
 * keyboard list's back action) gives the focus back to the input.
 */
public final class g_2 implements k8.a_2 {
    public final int kind;
    public final V.X_2 state;

    public g_2(int kind, V.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i() {
        state.setValue(kind == 26 ? Boolean.TRUE : Boolean.FALSE);
        return V7.A_2.a;
    }
}
