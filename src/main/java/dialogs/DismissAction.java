package dialogs;

/** Closes a dialog (kind 0: the account dialog's dismiss request calls onHide). */
public final class DismissAction implements k8.a_2 {
    public final int kind;
    public final k8.a_2 onHide;

    public DismissAction(int kind, k8.a_2 onHide) {
        this.kind = kind;
        this.onHide = onHide;
    }

    @Override
    public final Object i() {
        return this.onHide.invoke();
    }
}
