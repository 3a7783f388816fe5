package C6;

/**
 * Merged restart lambda: kind 0 composes PlayerUi.PlaySpeedSelector again, kind 3
 * PlayerUi.ChangePasswordForm, with the same arguments.
 */
public final class x_2 implements k8.n_2 {
    public final h0.m_2 modifier;
    public final Object value;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public x_2(h0.m_2 modifier, Object value, Object first, Object second, int changed, int kind) {
        this.modifier = modifier;
        this.value = value;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        if (kind == 0) {
            app.messages2.PlayerUi.PlaySpeedSelector(modifier, (v_2) value, (k8.k_2) first, (k8.k_2) second, (V.o_2) composer,
                    V.b_2.C(changed | 1));
        } else {
            app.messages2.PlayerUi.ChangePasswordForm(modifier, (L6.b_2) value, (k8.k_2) first, (k8.a_2) second, (V.o_2) composer,
                    V.b_2.C(changed | 1));
        }
        return V7.A_2.a;
    }
}
