/*
 * Calls SearchHistory.clearHistory with a captured owner and scope, but only when the flag given
 * at construction is true. s copies the instance through u with the given continuation and runs x
 * on the copy, and x rethrows a failed input before checking the flag.
 */
package app.server.probe;

import app.media.codec.SearchHistory;

public final class ConditionalClearSuspend extends b8.j_2 implements k8.n_2 {
    public final boolean $enabled;
    public final m0.o_2 $owner;
    public final F9.C_2 $state;

    public ConditionalClearSuspend(boolean z, m0.o_2 owner, F9.C_2 coroutineScope, Z7.c_2 continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.$owner = owner;
        this.$state = coroutineScope;
    }

    @Override
    public final Object s(Object obj, Object continuation) {
        F9.C_2 coroutineScope = (F9.C_2) obj;
        ConditionalClearSuspend suspend = (ConditionalClearSuspend) u((Z7.c_2) continuation, coroutineScope);
        kotlin.Unit unit = V7.A_2.a;
        suspend.x(unit);
        return unit;
    }

    @Override
    public final Z7.c_2 u(Z7.c_2 continuation, Object obj) {
        // The copy keeps the flag, owner and scope unchanged, so each run of the copy decides on
        // the same $enabled value.
        return new ConditionalClearSuspend(this.$enabled, this.$owner, this.$state, continuation);
    }

    @Override
    public final Object x(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.$enabled) {
            SearchHistory.clearHistory(this.$owner, this.$state);
        }
        return V7.A_2.a;
    }
}
