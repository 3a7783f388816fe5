/*
 * Coroutine body that runs the stored action once when it starts. u makes a fresh copy bound to a
 * given continuation, and invoke builds that copy and calls invokeSuspend on it with Unit. There
 * are no suspension points, so the action runs synchronously on the thread that starts the
 * coroutine.
 */
package app.compose.content;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import b8.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PreloadCoroutine extends SuspendLambda implements Function2 {
    public final Function0 action;

    public PreloadCoroutine(Function0 function0, Continuation continuation) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        // A fresh instance per call keeps each run's continuation separate from this one.
        PreloadCoroutine coroutine = (PreloadCoroutine) u((Continuation) p1, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        return new PreloadCoroutine(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the incoming result holds a failure it is thrown here, before the action runs.
        ResultKt.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
