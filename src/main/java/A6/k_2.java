package A6;

import androidx.compose.ui.focus.FocusState;

/**
 * Merged lambda over a state: kind 1 (an onFocusChanged) keeps whether its node is focused in the state; kind 20 (a
 * tab row's onSelect) keeps the tab handed to it, the shown secondary screen.
 */
public final class k_2 implements k8.k_2 {
    public final int kind;
    public final V.X_2 state;

    public k_2(int kind, V.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object arg) {
        state.setValue(kind == 1 ? ((FocusState) arg).isFocused() : arg);
        return V7.A_2.a;
    }
}
