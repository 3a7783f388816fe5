package app.storage.ui;

/** A settings row's click (SettingsItemContent's choice row, kind 2): it sets its Boolean state (the dialog shown). */
public final class StateCallback implements k8.a_2 {
    public final int kind;
    public final V.X_2 state;

    public StateCallback(int kind, V.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i() {
        this.state.setValue(Boolean.TRUE);
        return V7.A_2.a;
    }
}
