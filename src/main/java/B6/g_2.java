/*
 * Captures modifier, title, clock and changed so that PlayerUi.SettingsPanel can be called again
 * with them and the composer passed to s.
 */
package B6;

/** The restart lambda of PlayerUi.SettingsPanel (kind 0): composes it again with the same arguments. */
public final class g_2 implements k8.n_2 {
    public final h0.p_2 modifier;
    public final String title;
    public final V7.k_2 clock;
    public final int changed;
    public final int kind;

    public g_2(h0.p_2 modifier, String title, V7.k_2 clock, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.clock = clock;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // kind is not read. changed has its low bit set before V.b_2.C, so 4 becomes 5.
        app.messages2.PlayerUi.SettingsPanel(modifier, title, clock, (V.o_2) composer, V.b_2.C(changed | 1));
        return V7.A_2.a;
    }
}
