package actions;

/** A callback that does nothing (kind 0): the default of menuListItem's focus callback and playerScreen's logger name. */
public final class ResetAction implements k8.a_2 {
    public final int kind;

    public ResetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i() {
        return kotlin.Unit.INSTANCE;
    }
}
