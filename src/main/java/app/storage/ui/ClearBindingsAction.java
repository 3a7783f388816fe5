/*
 * A two-argument suspend lambda that passes its captured FocusRequester to FocusRequester.b when
 * it runs. invoke makes a fresh copy through u with the given continuation and runs that copy's
 * body at once with Unit. Each call therefore works on its own instance while sharing the same
 * requester.
 */
package app.storage.ui;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import b8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearBindingsAction extends SuspendLambda implements Function2 {
    public final FocusRequester store;

    public ClearBindingsAction(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.store = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ClearBindingsAction action = (ClearBindingsAction) u((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        return new ClearBindingsAction(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure, before the requester is touched.
        ResultKt.throwOnFailure(obj);
        FocusRequester.b(this.store);
        return Unit.INSTANCE;
    }
}
