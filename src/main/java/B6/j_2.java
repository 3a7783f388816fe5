package B6;

/** The top bar of the player controller (AnimatedVisibility content, kind 0): the title and the clock, PlayerUi.SettingsPanel. */
public final class j_2 implements k8.o_2 {
    public final int kind;
    public final String title;
    public final V7.k_2 clock;

    public j_2(int kind, String title, V7.k_2 clock) {
        this.kind = kind;
        this.title = title;
        this.clock = clock;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        app.messages2.PlayerUi.SettingsPanel(h0.m_2.a, title, clock, (V.o_2) composer, 0);
        return V7.A_2.a;
    }
}
