/*
 * Holds two shared slots. SAVE wraps kind 5, which draws nothing, and EDIT wraps kind 4, which
 * draws text.
 */
package app.storage.ui;

public abstract class RowSlots {
    public static final d0.c_2 SAVE;
    public static final d0.c_2 EDIT;

    static {
        SAVE = new d0.c_2(696506735, BindingActionContent.SAVE, false);
        EDIT = new d0.c_2(-1224505877, BindingActionContent.EDIT, false);
    }
}
