package app.server.probe;

/**
 * A settings editor's state writer (SettingsItemContent case 0): kind 3 stores whether the editor is focused
 * (from its focus state), any other kind stores the value it is given.
 */
public final class StateUpdater implements k8.k_2 {
    public final int kind;
    public final V.X_2 state;

    public StateUpdater(int kind, V.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object value) {
        if (this.kind == 3) {
            this.state.setValue(((m0.u_2) value).a());
        } else {
            this.state.setValue(value);
        }
        return V7.A_2.a;
    }
}
