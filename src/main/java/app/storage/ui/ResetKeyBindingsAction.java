/*
 * A two-argument suspend lambda that hands its captured FocusRequester and CoroutineScope to
 * SearchHistory.launchFocusRequest. invoke copies it through u with the new continuation and runs
 * the copy's body straight away with Unit, then returns Unit.
 */
package app.storage.ui;

import androidx.compose.ui.focus.FocusRequester;

import app.media.codec.SearchHistory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import b8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetKeyBindingsAction extends SuspendLambda implements Function2 {
    public final FocusRequester store;
    public final CoroutineScope scope;

    /**
     * The constructor takes the scope, then the continuation, then the requester, unlike the field
     * order.
     */
    public ResetKeyBindingsAction(CoroutineScope coroutineScope, Continuation continuation, FocusRequester focusRequester) {
        super(2, continuation);
        this.store = focusRequester;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResetKeyBindingsAction action = (ResetKeyBindingsAction) u((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        FocusRequester focusRequester = this.store;
        return new ResetKeyBindingsAction(this.scope, continuation, focusRequester);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any failure in the resumed result is rethrown before the launch call.
        ResultKt.throwOnFailure(obj);
        SearchHistory.launchFocusRequest(this.store, this.scope);
        return Unit.INSTANCE;
    }
}
