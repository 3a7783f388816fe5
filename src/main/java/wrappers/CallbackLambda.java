package wrappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A remembered call of a screen's callback (kind 16: the search result screen's back key runs onBack). */
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Function0 callback;

    public CallbackLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
