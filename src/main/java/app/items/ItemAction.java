package app.items;

/**
 * A confirm button's action (kind 0): runs the action, then closes its dialog (first, the dialog's
 * visibility, set false); second is the dialog's other state, kept for the caller.
 */
public final class ItemAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final int kind;

    public ItemAction(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.MutableState first,
            androidx.compose.runtime.MutableState second, int kind) {
        this.action = action;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        if (first.getValue() instanceof Boolean) {
            first.setValue(Boolean.FALSE);
        }
        return V7.A_2.a;
    }
}
