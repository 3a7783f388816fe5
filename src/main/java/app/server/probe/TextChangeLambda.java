package app.server.probe;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's change callback (DownloadDialogContent case 3, kind 16): the state takes the new text. */
public final class TextChangeLambda implements Function1 {
    public final int kind;
    public final V.MutableState state;

    public TextChangeLambda(int kind, V.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
