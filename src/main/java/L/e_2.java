/*
 * Keeps the modifier, visibility lambda, handle side and change flags of one PaddedModifier call;
 * s runs that call again with the V.o_2 composer it gets, passing changed | 1 through V.b_2.C.
 */
package L;

/** The restart lambda of the selection handle's icon (PlayerUi.PaddedModifier): composes it again. */
public final class e_2 implements k8.n_2 {
    public final h0.p_2 modifier;
    public final k8.a_2 iconVisible;
    public final boolean isStartHandle;
    public final int changed;

    public e_2(h0.p_2 modifier, k8.a_2 iconVisible, boolean isStartHandle, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        app.messages2.PlayerUi.PaddedModifier(modifier, iconVisible, isStartHandle, (V.o_2) composer, V.b_2.C(changed | 1));
        return V7.A_2.a;
    }
}
