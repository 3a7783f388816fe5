package app.storage.ui;

/**
 * Merged lambda over a state: kind 6 (a dialog's dismiss) sets it to false; kind 18 (the
 * derivedStateOf of the change-password form) gives its text masked, one '*' a character.
 */
public final class T_2 implements k8.a_2 {
    public final int kind;
    public final V.X_2 state;

    public T_2(int kind, V.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i() {
        if (kind == 18) {
            return "*".repeat(((String) state.getValue()).length());
        }
        state.setValue(Boolean.FALSE);
        return V7.A_2.a;
    }
}
