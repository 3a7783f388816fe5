package focus;

/**
 * An onFocusChanged callback, by kind: 29 (ComposableContent's focused border) writes whether the node
 * has focus into its state.
 */
public final class FocusStateLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final runtime.MutableState state;

    public FocusStateLambda(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object focusState) {
        this.state.setValue(((androidx.compose.ui.focus.FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
