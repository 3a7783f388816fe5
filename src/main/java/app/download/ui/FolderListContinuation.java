package app.download.ui;

/** A remembered click of PageActionLambda's buttons (kinds 1 and 20): runs the action. */
public final class FolderListContinuation implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public FolderListContinuation(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
