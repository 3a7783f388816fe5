package actions;

/**
 * A lambda that carries a label (SwitchableContent kind 9 builds kind 5 for its surface): as a Function0 it
 * gives the label; as a Function1 it takes the node's receiver and leaves it as it is, since the stand-in
 * Compose reads no semantics.
 */
public final class LabelAction implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final String label;
    public final int kind;

    public LabelAction(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.label;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
