/*
 * Stores the arguments of one CommonUtils.userProfileDialog call; invoke runs that call again with
 * them and the composer it is given.
 */
package dialogs;

/** The restart block of CommonUtils.userProfileDialog (kind 0): draws the dialog again with the same arguments. */
public final class DownloadDialogEffect implements kotlin.jvm.functions.Function2 {
    public final h0.m_2 modifier;
    public final boolean showDialog;
    public final k8.a_2 onHideDialog;
    public final int changed;
    public final int kind;

    public DownloadDialogEffect(h0.m_2 modifier, boolean showDialog, k8.a_2 onHideDialog, int changed, int kind) {
        this.modifier = modifier;
        this.showDialog = showDialog;
        this.onHideDialog = onHideDialog;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument passed to invoke is not used; the stored mask is passed on with its
        // lowest bit set, e.g. 4 becomes 5 and 5 stays 5.
        app.common.CommonUtils.userProfileDialog(this.modifier, this.showDialog, this.onHideDialog, (V.o_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
