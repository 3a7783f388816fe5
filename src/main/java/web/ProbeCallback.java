package web;

/**
 * The onCheckedChange of a settings switch (SettingsLambda kinds 15, 25 and 26): the switch's new value is
 * written to the Boolean state the switch stands for.
 */
public final class ProbeCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final runtime.MutableState state;

    public ProbeCallback(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object checked) {
        this.state.setValue((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
