/*
 * Wraps one deferred call to SearchHistory.clearHistory with a captured owner and scope. s makes a
 * fresh copy through u, bound to the given continuation, and runs x on it with the Unit value
 * V7.A_2.a; x rethrows a failed input before clearing.
 */
package app.server.probe;

import app.media.codec.SearchHistory;

public final class ClearBindingSuspend extends b8.j_2 implements k8.n_2 {
    public final F9.C_2 $state;
    public final m0.o_2 $owner;

    public ClearBindingSuspend(F9.C_2 coroutineScope, Z7.c_2 continuation, m0.o_2 owner) {
        super(2, continuation);
        this.$owner = owner;
        this.$state = coroutineScope;
    }

    @Override
    public final Object s(Object obj, Object continuation) {
        F9.C_2 coroutineScope = (F9.C_2) obj;
        ClearBindingSuspend suspend = (ClearBindingSuspend) u((Z7.c_2) continuation, coroutineScope);
        kotlin.Unit unit = V7.A_2.a;
        suspend.x(unit);
        return unit;
    }

    @Override
    public final Z7.c_2 u(Z7.c_2 continuation, Object obj) {
        return new ClearBindingSuspend(this.$state, continuation, this.$owner);
    }

    @Override
    public final Object x(Object obj) {
        // throwOnFailure rethrows when obj holds a failed Kotlin Result, so a failure never
        // reaches the clear call.
        kotlin.ResultKt.throwOnFailure(obj);
        SearchHistory.clearHistory(this.$owner, this.$state);
        return V7.A_2.a;
    }
}
