/*
 * A coroutine body that sets clearing to true, runs the stored action, then sets clearing to
 * false.
 */
package app.storage.ui;

import V.X_2;

public final class ClearCacheCoroutine extends b8.j_2 implements k8.n_2 {
    public final k8.a_2 action;
    public final X_2 clearing;

    public ClearCacheCoroutine(k8.a_2 action, X_2 clearing, Z7.c_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.clearing = clearing;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        // s builds a fresh instance through u and runs it at once with V7.A_2.a as the result.
        return ((ClearCacheCoroutine) u((Z7.c_2) obj2, (F9.C_2) obj)).x(V7.A_2.a);
    }

    @Override
    public final Z7.c_2 u(Z7.c_2 continuation, Object obj) {
        return new ClearCacheCoroutine(this.action, this.clearing, continuation);
    }

    @Override
    public final Object x(Object obj) {
        // A failed prior result is rethrown before any state changes; clearing returns to false
        // only if action.i() returns normally.
        kotlin.ResultKt.throwOnFailure(obj);
        this.clearing.setValue(Boolean.TRUE);
        this.action.i();
        this.clearing.setValue(Boolean.FALSE);
        return V7.A_2.a;
    }
}
