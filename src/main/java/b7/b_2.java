package b7;

/** Merged lambda; kind 26 (the player-type page's dialog dismiss) sets its state to false. */
public final class b_2 implements k8.a_2 {
    public final int kind;
    public final V.X_2 state;

    public b_2(int kind, V.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i() {
        state.setValue(Boolean.FALSE);
        return V7.A_2.a;
    }
}
