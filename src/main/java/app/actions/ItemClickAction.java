package app.actions;

/**
 * A side menu row's action: kinds 4 and 5 (TabItemContent) make the row's value the selected one of state;
 * kind 6 (TabItemContent2) hands the row's value to onSelect.
 */
public final class ItemClickAction implements k8.a_2 {
    public final int kind;
    public final Object value;
    public final app.compose.runtime.AnimatedState state;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ItemClickAction(int kind, Object value, app.compose.runtime.AnimatedState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.onSelect = null;
    }

    public ItemClickAction(int kind, kotlin.jvm.functions.Function1 onSelect, Object value) {
        this.kind = kind;
        this.value = value;
        this.state = null;
        this.onSelect = onSelect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i() {
        if (this.onSelect != null) {
            this.onSelect.invoke(this.value);
        } else {
            ((androidx.compose.runtime.MutableState) this.state).setValue(this.value);
        }
        return V7.A_2.a;
    }
}
