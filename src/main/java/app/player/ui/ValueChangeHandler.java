package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's change callback (UpdateStatusLambda case 0, kind 4): the state takes the new text. */
public final class ValueChangeHandler implements Function1 {
    public final int kind;
    public final V.MutableState state;

    public ValueChangeHandler(int kind, V.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
