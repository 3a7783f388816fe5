/*
 * Stores an untyped modifier and model, and on s casts them to the parameter types of the
 * composable that kind selects.
 */
package B6;

/**
 * Merged restart lambda: kind 13 composes PlayerUi.SelectionGridScreen again, kind 15
 * PlayerUi.UserLockSettings, with the same arguments.
 */
public final class B0_2 implements k8.n_2 {
    public final Object modifier;
    public final int changed;
    public final int kind;
    public final Object model;

    public B0_2(Object modifier, int changed, int kind, Object model) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // Only kind 13 is tested, so every other kind takes the UserLockSettings branch, not just
        // 15. In that branch modifier must be an h0.m_2 and model an R6.g_2, or the casts throw
        // ClassCastException.
        if (kind == 13) {
            app.messages2.PlayerUi.SelectionGridScreen((h0.p_2) modifier, (s7.k_2) model, (V.o_2) composer, V.b_2.C(changed | 1));
        } else {
            app.messages2.PlayerUi.UserLockSettings((h0.m_2) modifier, (R6.g_2) model, (V.o_2) composer, V.b_2.C(changed | 1));
        }
        return V7.A_2.a;
    }
}
