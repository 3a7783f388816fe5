/*
 * Runs a Function0 inside a coroutine body and reports any Throwable it throws to an
 * ActionCallback instead of letting it escape. invoke builds a fresh copy through u, storing the
 * scope, and runs that copy's body x with Unit. x returns Unit whether the action succeeded or
 * failed.
 */
package app.callbacks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.bilibili.UiEvent;
import logging.ActionCallback;
import app.media.codec.SearchHistory;

public final class SafeRunCoroutine extends b8.j_2 implements Function2 {
    public final Function0 action;
    public final ActionCallback errorSink;
    public Object scope;

    public SafeRunCoroutine(Function0 action, ActionCallback errorSink, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.errorSink = errorSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SafeRunCoroutine coroutine = (SafeRunCoroutine) u((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation continuation, Object value) {
        SafeRunCoroutine coroutine = new SafeRunCoroutine(action, errorSink, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object x(Object obj) {
        Unit unit = Unit.INSTANCE;
        // A failure passed in is rethrown here, before the action runs.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;

        Object result;
        try {
            action.invoke();
            result = unit;
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }

        Throwable t = V7.n_2.a(result);
        if (t == null) {
            return unit;
        }

        // A failure is logged with UiEvent(6) through SearchHistory.logError and then dropped, so
        // the caller still gets Unit.
        UiEvent event = new UiEvent(6);
        SearchHistory.logError(errorSink, t, event);

        return unit;
    }
}
