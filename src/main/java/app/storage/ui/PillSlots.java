/*
 * Holds two shared slots, built from FolderDetailContinuation PILL_FIRST and PILL_SECOND.
 * compactButtonContent is initialised after the static block, so it gets the assigned FIRST rather
 * than null.
 */
package app.storage.ui;

public abstract class PillSlots {
    public static final d0.c_2 FIRST;
    public static final d0.c_2 SECOND;

    static {
        FolderDetailContinuation content = FolderDetailContinuation.PILL_FIRST;
        FIRST = new d0.c_2(-99418655, content, false);
        SECOND = new d0.c_2(1254317541, FolderDetailContinuation.PILL_SECOND, false);
    }

    /** The compact button's content (PageActionLambda case 7). */
    public static final d0.c_2 compactButtonContent = FIRST;
}
