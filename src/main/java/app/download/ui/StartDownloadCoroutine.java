/*
 * Wraps a Function0 as a coroutine body over a CoroutineScope that runs the action once and
 * returns Unit. invoke builds a fresh instance through u with the given continuation and calls
 * invokeSuspend on it directly, so the action runs in the caller's coroutine without suspending.
 */
package app.download.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import V7.Unit;

import kotlin.coroutines.Continuation;

import b8.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StartDownloadCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ Function0 action;

    public StartDownloadCoroutine(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartDownloadCoroutine startDownloadCoroutine = (StartDownloadCoroutine) u((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.a;
        startDownloadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        // Each call gets its own instance holding the new continuation, while all instances share
        // the same action.
        return new StartDownloadCoroutine(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, before the action runs.
        ResultKt.throwOnFailure(obj);
        this.action.invoke();
        return Unit.a;
    }
}
