package b7;

/** The restart lambda of PlayerUi.ErrorMessage (the player-type settings page; kind 4): composes it again. */
public final class a_2 implements k8.n_2 {
    public final h0.p_2 modifier;
    public final int changed;
    public final int kind;

    public a_2(h0.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        app.messages2.PlayerUi.ErrorMessage(modifier, (V.o_2) composer, V.b_2.C(changed | 1));
        return V7.A_2.a;
    }
}
