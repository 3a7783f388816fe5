/*
 * Coroutine body that either runs the captured action or sets the status to UpdatingInfo,
 * depending on reload. invoke creates a fresh instance through u and runs invokeSuspend on it at
 * once, so the choice is made in the calling coroutine without suspending.
 */
package app.download.ui;

import kotlinx.coroutines.CoroutineScope;

import V.MutableState;

import kotlin.ResultKt;
import V7.Unit;

import kotlin.coroutines.Continuation;

import b8.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateInfoCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ boolean reload;
    public final /* synthetic */ Function0 action;
    public final /* synthetic */ MutableState statusState;

    public UpdateInfoCoroutine(boolean z, Function0 function0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.reload = z;
        this.action = function0;
        this.statusState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateInfoCoroutine updateInfoCoroutine = (UpdateInfoCoroutine) u((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.a;
        updateInfoCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        // All three captured values carry over, so every instance made from this one makes the
        // same choice against the same state.
        return new UpdateInfoCoroutine(this.reload, this.action, this.statusState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // With reload true, the action runs and statusState is left untouched. With reload false,
        // only UpdatingInfo is written and the action is never called.
        if (this.reload) {
            this.action.invoke();
        } else {
            this.statusState.setValue(DownloadStatus.UpdatingInfo);
        }
        return Unit.a;
    }
}
