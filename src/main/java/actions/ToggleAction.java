package actions;

/** Flips a boolean state (kind 18: the player screen's menu shown or hidden). */
public final class ToggleAction implements k8.a_2 {
    public final int kind;
    public final V.X_2 state;

    public ToggleAction(int kind, V.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
