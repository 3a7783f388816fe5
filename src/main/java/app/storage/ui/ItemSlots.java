/*
 * Holds twelve shared slot values, each built once in the static block. Each pairs a fixed integer
 * with a content function and passes false as the third argument. Nine wrap
 * FolderDetailContinuation constants. Three wrap BindingActionContent instances.
 */
package app.storage.ui;

public abstract class ItemSlots {
    public static final d0.c_2 FIRST;
    public static final d0.c_2 CONFIRM;
    public static final d0.c_2 THIRD;
    public static final d0.c_2 FOURTH;
    public static final d0.c_2 FIFTH;
    public static final d0.c_2 SIXTH;
    public static final d0.c_2 DELETE;
    public static final d0.c_2 CANCEL;
    public static final d0.c_2 NINTH;
    public static final d0.c_2 TENTH;
    public static final d0.c_2 ELEVENTH;
    public static final d0.c_2 TWELFTH;

    static {
        FolderDetailContinuation content = FolderDetailContinuation.ITEM_FIRST;
        FIRST = new d0.c_2(-775937014, content, false);
        // Wraps BindingActionContent kind 1, which draws no text, so this slot shows nothing when
        // drawn.
        CONFIRM = new d0.c_2(1562027318, BindingActionContent.CONFIRM, false);
        THIRD = new d0.c_2(-711535058, FolderDetailContinuation.ITEM_THIRD, false);
        FOURTH = new d0.c_2(2019147365, FolderDetailContinuation.ITEM_FOURTH, false);
        FIFTH = new d0.c_2(1005041328, FolderDetailContinuation.ITEM_FIFTH, false);
        SIXTH = new d0.c_2(-1218830397, FolderDetailContinuation.ITEM_SIXTH, false);
        // DELETE draws the fixed delete text from BindingActionContent kind 3.
        DELETE = new d0.c_2(931719462, BindingActionContent.DELETE, false);
        // Kind 2 draws nothing, like CONFIRM.
        CANCEL = new d0.c_2(240912639, BindingActionContent.CANCEL, false);
        // Used by ActionBarContent as its button's content.
        NINTH = new d0.c_2(1844018180, FolderDetailContinuation.ITEM_NINTH, false);
        TENTH = new d0.c_2(-541763611, FolderDetailContinuation.ITEM_TENTH, false);
        ELEVENTH = new d0.c_2(1369585530, FolderDetailContinuation.ITEM_ELEVENTH, false);
        TWELFTH = new d0.c_2(-748972932, FolderDetailContinuation.ITEM_TWELFTH, false);
    }
}
