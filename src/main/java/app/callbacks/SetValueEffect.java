/*
 * A coroutine body that writes the captured UserStatusResult into the target state. invoke builds
 * a fresh copy through create and runs it once on the calling thread, so the write is done when
 * invoke returns Unit.
 */
package app.callbacks;

import kotlinx.coroutines.CoroutineScope;
import V.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.model.UserStatusResult;
import b8.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetValueEffect extends SuspendLambda implements Function2 {

    public final UserStatusResult value;
    public final MutableState target;

    public SetValueEffect(
            UserStatusResult result,
            MutableState state,
            Continuation continuation) {
        super(2, continuation);
        this.value = result;
        this.target = state;
    }

    /**
     * The scope is passed to create but not stored; only the value and target captured at
     * construction are used.
     */
    @Override public final Object invoke(Object o, Object o2) {

        CoroutineScope coroutineScope = (CoroutineScope) o;
        SetValueEffect setValueEffect = (SetValueEffect)
                create((Continuation) o2, coroutineScope);

        Unit unit = Unit.INSTANCE;
        setValueEffect.invokeSuspend(unit);
        return unit;
    }

    @Override public final Continuation create(
            Continuation continuation, Object obj) {

        return new SetValueEffect(
                this.value,
                this.target,

                continuation);
    }

    @Override public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before the state is written.
        ResultKt.throwOnFailure(obj);

        this.target.setValue(this.value);

        return Unit.INSTANCE;
    }
}
