/*
 * A coroutine body that, when enabled, passes one of two captured states to
 * SearchHistory.hideAfter along with the captured scope, choosing by the count that pagerState.f()
 * returns. invoke builds a fresh copy through create and runs invokeSuspend once on the calling
 * thread. The body never suspends, so every call finishes before invoke returns Unit.
 */
package app.callbacks;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.media.codec.SearchHistory;
import b8.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AutoHideEffect extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final m0.o_2 firstState;
    public final CoroutineScope scope;
    public final m0.o_2 secondState;
    public final V.c0_2 pagerState;

    public AutoHideEffect(boolean z, m0.o_2 firstState, CoroutineScope scope,
                              m0.o_2 secondState, V.c0_2 pagerState,
                              Continuation continuation) {

        super(2, continuation);
        this.enabled = z;
        this.firstState = firstState;
        this.scope = scope;
        this.secondState = secondState;
        this.pagerState = pagerState;
    }

    /**
     * o2 is the continuation and o the scope; create ignores the scope argument, so the effect
     * always works with the scope captured at construction.
     */
    @Override public final Object invoke(Object o, Object o2) {
        AutoHideEffect autoHideEffect = (AutoHideEffect)
                    create((Continuation) o2, (CoroutineScope) o);

        Unit unit = Unit.INSTANCE;
        autoHideEffect.invokeSuspend(unit);
        return unit;
    }

    @Override public final Continuation create(
            Continuation continuation, Object obj) {

        return new AutoHideEffect(this.enabled,
                this.firstState,
                this.scope,
                this.secondState,
                this.pagerState, continuation

        );
    }

    /**
     * The two checks pick at most one state: f() of 3 selects firstState, f() of 1 selects
     * secondState, and f() of 0 or less, or enabled false, does nothing.
     */
    @Override public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = this.scope;
        V.c0_2 pagerState1 = this.pagerState;

        if (this.enabled && pagerState1.f() > 1) {
            m0.o_2 o = this.firstState;
            SearchHistory.hideAfter(o, coroutineScope);
        }
        if (this.enabled && pagerState1.f() == 1) {
            m0.o_2 owner = this.secondState;
            SearchHistory.hideAfter(owner, coroutineScope);
        }
        return Unit.INSTANCE;
    }
}
