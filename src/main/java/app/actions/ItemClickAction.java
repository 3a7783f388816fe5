package app.actions;

/** A side menu row's action (TabItemContent kinds 4 and 5): it makes the row's value the selected one of state. */
public final class ItemClickAction implements k8.a_2 {
    public final int kind;
    public final Object value;
    public final app.compose.runtime.AnimatedState state;

    public ItemClickAction(int kind, Object value, app.compose.runtime.AnimatedState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i() {
        ((androidx.compose.runtime.MutableState) this.state).setValue(this.value);
        return V7.A_2.a;
    }
}
