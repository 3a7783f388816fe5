package app.options;

/** A switch's change (R8-merged, one kind per switch): kind 14 keeps the switch's new value in its state. */
public final class ToggleStateAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final V.MutableState state;

    public ToggleStateAction(int kind, V.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        this.state.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
