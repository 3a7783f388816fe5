package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

/** The LibVLC download dialog's dismiss (kind 3): hides the dialog unless its download is running (busy). */
public final class Dummy implements Function0 {
    public final Function0 onHideDialog;
    public final MutableState busy;
    public final int kind;

    public Dummy(Function0 onHideDialog, MutableState busy, int kind) {
        this.onHideDialog = onHideDialog;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(busy.getValue())) {
            onHideDialog.invoke();
        }
        return Unit.INSTANCE;
    }
}
