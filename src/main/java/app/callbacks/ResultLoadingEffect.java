/*
 * A coroutine body that copies the current status out of resultState into loadingState, then calls
 * SearchHistory.requestFocus with the stored host and scope. invoke builds a fresh copy through
 * create and runs that copy's invokeSuspend once with Unit. All four fields carry over unchanged
 * into each copy.
 */
package app.callbacks;

import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.media.codec.SearchHistory;
import model.UserStatus;
import model.UserStatusDetails;
import kotlinx.coroutines.CoroutineScope;

public final class ResultLoadingEffect extends SuspendLambda implements Function2 {
    public final m0.o_2 host;
    public final V.X_2 resultState;
    public final CoroutineScope scope;
    public final V.X_2 loadingState;

    public ResultLoadingEffect(V.X_2 resultState, m0.o_2 host, CoroutineScope scope, V.X_2 loadingState, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.scope = scope;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    /**
     * create ignores its value argument, so the CoroutineScope given to invoke goes unused. The
     * scope stored at construction is the one requestFocus receives.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope coroutineScope = (CoroutineScope) first;
        ResultLoadingEffect effect = (ResultLoadingEffect) create((Continuation) second, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ResultLoadingEffect(this.resultState, this.host, this.scope, this.loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any state is read.
        ResultKt.throwOnFailure(result);

        // 保存加载状态
        UserStatusDetails details = (UserStatusDetails) this.resultState.getValue();
        // A null result leaves loadingState untouched and skips the focus request. Otherwise
        // details.status is dereferenced without a check, so it must be non-null whenever details
        // is.
        if (details != null) {
            UserStatus status = details.status;
            this.loadingState.setValue(status.current);

            SearchHistory.requestFocus(this.host, this.scope);
        }

        return Unit.INSTANCE;
    }
}
