package app.storage.ui;

public abstract class ActionSlots {
    public static final d0.c_2 FIRST;
    public static final d0.c_2 SECOND;
    public static final d0.c_2 CLOSE;

    static {
        // Slots are built once at class load and shared. CLOSE wraps the same
        // BindingActionContent.CLOSE instance used elsewhere.
        FolderDetailContinuation content = FolderDetailContinuation.ACTION_FIRST;
        FIRST = new d0.c_2(1629136122, content, false);
        SECOND = new d0.c_2(584278782, FolderDetailContinuation.ACTION_SECOND, false);
        CLOSE = new d0.c_2(-517926530, BindingActionContent.CLOSE, false);
    }

    /** The confirm button's content (the confirm label). */
    public static final d0.c_2 buttonContent = new d0.c_2(-1790432611, FolderDetailContinuation.ACTION_FIRST, false);

    /** The text field's label slot of the input dialogs (the confirm label). */
    public static final d0.c_2 ACTION_SLOT_C = FIRST;

    /** The compact button's content (PageActionLambda case 6): the cancel label. */
    public static final d0.c_2 compactButtonContent = SECOND;
}
