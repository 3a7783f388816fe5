package A6;

import androidx.compose.ui.focus.FocusState;

/** Merged onFocusChanged lambda; kind 1 keeps whether its node is focused in the state. */
public final class k_2 implements k8.k_2 {
    public final int kind;
    public final V.X_2 state;

    public k_2(int kind, V.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object focusState) {
        state.setValue(((FocusState) focusState).isFocused());
        return V7.A_2.a;
    }
}
