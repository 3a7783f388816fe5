/*
 * A coroutine body that passes a new ClearCacheCoroutine to F9.F_2.B, together with the stored
 * scope and M9.d.t, then returns. The new coroutine gets the same action and clearing state.
 */
package app.storage.ui;

import V.X_2;

public final class ClearCacheLauncher extends b8.j_2 implements k8.n_2 {
    public final F9.C_2 scope;
    public final k8.a_2 action;
    public final X_2 clearing;

    public ClearCacheLauncher(F9.C_2 scope, k8.a_2 action, X_2 clearing, Z7.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.action = action;
        this.clearing = clearing;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        return ((ClearCacheLauncher) u((Z7.c_2) obj2, (F9.C_2) obj)).x(V7.A_2.a);
    }

    @Override
    public final Z7.c_2 u(Z7.c_2 continuation, Object obj) {
        // Copies scope, action and clearing into the fresh instance, so every run works on the
        // same state holders.
        return new ClearCacheLauncher(this.scope, this.action, this.clearing, continuation);
    }

    @Override
    public final Object x(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        M9.e_2 dispatcher = F9.Q.a;
        F9.F_2.B(this.scope, M9.d.t, null, new ClearCacheCoroutine(this.action, this.clearing, null), 2);
        return V7.A_2.a;
    }
}
