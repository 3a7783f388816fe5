package app.storage.ui;

/** The labels of the dialog buttons (ACTION_FIRST confirm, ACTION_SECOND cancel), as composable contents. */
public final class FolderDetailContinuation implements kotlin.jvm.functions.Function2 {
    public static final FolderDetailContinuation ACTION_FIRST = new FolderDetailContinuation("确定");
    public static final FolderDetailContinuation ACTION_SECOND = new FolderDetailContinuation("取消");

    public final String label;

    private FolderDetailContinuation(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        B3.F1_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
