package app.storage.ui;

/**
 * The click of a settings entry over the Boolean state of what it opens (SettingsLambda 8, 9, 12 and 13):
 * kinds 3, 4 and 5 open it (the state becomes true), kind 7 closes it again (false).
 */
public final class StorageAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final runtime.MutableState state;

    public StorageAction(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        this.state.setValue(this.kind != 7);
        return kotlin.Unit.INSTANCE;
    }
}
