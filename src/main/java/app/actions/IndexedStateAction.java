package app.actions;

/** An action on a Boolean state (SettingsItemContent's editor button, kind 27): it flips the state. */
public final class IndexedStateAction implements k8.a_2 {
    public final int kind;
    public final V.X_2 state;

    public IndexedStateAction(int kind, V.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return V7.A_2.a;
    }
}
