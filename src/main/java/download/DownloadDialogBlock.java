/*
 * Stores the modifier, visibility, hide callback and changed mask of one
 * DownloadDialogs.showDialog call, so that invoking it with a composer runs that call again with
 * the same values.
 */
package download;

import app.player.ui2.DownloadDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.FocusModifierDefaults;

/** The restart block of the LibVLC download dialog (DownloadDialogs.showDialog): composes it again with the same arguments. */
public final class DownloadDialogBlock implements Function2 {
    public final FocusModifierDefaults modifier;
    public final boolean visible;
    public final Function0 onHideDialog;
    public final int changed;
    public final int kind;

    public DownloadDialogBlock(FocusModifierDefaults modifier, boolean visible, Function0 onHideDialog, int changed, int kind) {
        this.modifier = modifier;
        this.visible = visible;
        this.onHideDialog = onHideDialog;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the stored changed mask is passed with its lowest bit
        // set, e.g. 2 becomes 3.
        DownloadDialogs.showDialog(modifier, visible, onHideDialog, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
