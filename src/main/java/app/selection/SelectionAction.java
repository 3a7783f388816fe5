package app.selection;

/**
 * The main screen's user selection handler (kind 22): once a user is picked (the selection signs that
 * user in), the selection is closed (state false) and the home shows again.
 */
public final class SelectionAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object activity;
    public final V.S0_2 state;

    public SelectionAction(int kind, Object activity, V.S0_2 state) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public Object invoke(Object user) {
        ((androidx.compose.runtime.MutableState) state).setValue(Boolean.FALSE);
        return V7.A_2.a;
    }
}
