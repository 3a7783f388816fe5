/*
 * Runs a suspendable two-argument block that, when shouldLoad is set, replaces the contents of
 * stateList with items through SearchHistory.replaceContents and then passes requester to
 * m0.o_2.b. s asks u for a fresh instance bound to the given continuation and runs that copy's
 * body x at once. The copy carries the same four captured values, so each run works on the same
 * list and requester.
 */
package app.player.ui;

import F9.C_2;

import V7.A_2;

import app.media.codec.SearchHistory;

import java.util.List;

public final class LoadDataCoroutine extends b8.j_2 implements k8.n_2 {
    public final boolean shouldLoad;
    public final f0.r_2 stateList;
    public final List items;
    public final m0.o_2 requester;

    public LoadDataCoroutine(boolean z, f0.r_2 stateList, List list, m0.o_2 requester, Z7.c_2 continuation) {
        super(2, continuation);
        this.shouldLoad = z;
        this.stateList = stateList;
        this.items = list;
        this.requester = requester;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        C_2 coroutineScope = (C_2) obj;
        // A new instance is made for each invocation, so the body never runs on the instance that
        // was called.
        LoadDataCoroutine loadDataCoroutine = (LoadDataCoroutine) u((Z7.c_2) obj2, coroutineScope);
        kotlin.Unit unit = A_2.a;
        loadDataCoroutine.x(unit);
        return unit;
    }

    @Override
    public final Z7.c_2 u(Z7.c_2 continuation, Object obj) {
        List list = this.items;
        m0.o_2 requester = this.requester;
        return new LoadDataCoroutine(this.shouldLoad, this.stateList, list, requester, continuation);
    }

    @Override
    public final Object x(Object obj) {
        // If the incoming result holds a failure, it is rethrown here before any state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        // When shouldLoad is false, the list is left unchanged and requester is not used.
        if (this.shouldLoad) {
            SearchHistory.replaceContents(this.stateList, this.items);
            // Runs only after the contents have been replaced, so this call comes after the new
            // list is in place.
            m0.o_2.b(this.requester);
        }
        return A_2.a;
    }
}
