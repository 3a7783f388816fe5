package app.download.ui;

import kotlin.jvm.functions.Function0;

/**
 * An R8-merged click lambda of the update and download dialogs' buttons (kinds 3, 22, 23): the
 * button's click runs the action it wraps.
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public ClickAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
