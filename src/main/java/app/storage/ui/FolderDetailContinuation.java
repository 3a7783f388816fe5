package app.storage.ui;

/**
 * The labels of the dialog buttons (ACTION_FIRST confirm, ACTION_SECOND cancel), as composable contents; ITEM_*
 * are ItemSlots' contents.
 */
public final class FolderDetailContinuation implements kotlin.jvm.functions.Function2 {
    public static final FolderDetailContinuation ACTION_FIRST = new FolderDetailContinuation("确定");
    public static final FolderDetailContinuation ACTION_SECOND = new FolderDetailContinuation("取消");
    // ItemSlots' contents: no file holds their texts, so they draw an empty label.
    public static final FolderDetailContinuation ITEM_FIRST = new FolderDetailContinuation("");
    public static final FolderDetailContinuation ITEM_THIRD = new FolderDetailContinuation("");
    public static final FolderDetailContinuation ITEM_FOURTH = new FolderDetailContinuation("");
    public static final FolderDetailContinuation ITEM_FIFTH = new FolderDetailContinuation("");
    public static final FolderDetailContinuation ITEM_SIXTH = new FolderDetailContinuation("");
    // ITEM_NINTH: the cancel button of the key-binding editor's action picker (ActionBarContent).
    public static final FolderDetailContinuation ITEM_NINTH = new FolderDetailContinuation("取消");
    public static final FolderDetailContinuation ITEM_TENTH = new FolderDetailContinuation("");
    public static final FolderDetailContinuation ITEM_ELEVENTH = new FolderDetailContinuation("");
    public static final FolderDetailContinuation ITEM_TWELFTH = new FolderDetailContinuation("");

    public final String label;

    private FolderDetailContinuation(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        B3.F1_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    // PillSlots' contents: no file holds their texts either.
    public static final FolderDetailContinuation PILL_FIRST = new FolderDetailContinuation("");
    public static final FolderDetailContinuation PILL_SECOND = new FolderDetailContinuation("");
}
