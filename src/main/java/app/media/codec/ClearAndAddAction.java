/*
 * Replaces a DataState's contents with a stored list through SearchHistory.clearAndAdd. s builds a
 * fresh copy via u, runs x on it and always returns Unit, dropping x's result.
 */
package app.media.codec;

import app.state.DataState;

import java.util.List;

public final class ClearAndAddAction extends b8.j_2 implements k8.n_2 {
    public final DataState state;

    public final List items;

    public ClearAndAddAction(DataState dataState, List list, Z7.c_2 continuation) {
        super(2, continuation);
        this.state = dataState;
        this.items = list;
    }

    @Override
    public final Object s(Object coroutineScope, Object continuation) {
        F9.C_2 coroutineScope1 = (F9.C_2) coroutineScope;
        ClearAndAddAction clearAndAddAction = (ClearAndAddAction) u((Z7.c_2) continuation, coroutineScope1);
        kotlin.Unit unit = V7.A_2.a;
        // The value of x is ignored here; s answers Unit in every case.
        clearAndAddAction.x(unit);
        return unit;
    }

    @Override
    public final Z7.c_2 u(Z7.c_2 continuation, Object coroutineScope) {
        return new ClearAndAddAction(state, items, continuation);
    }

    @Override
    public final Object x(Object result) {
        // A failed Result is rethrown before the state is cleared, so a failure leaves the data
        // unchanged.
        kotlin.ResultKt.throwOnFailure(result);
        DataState dataState = this.state;
        List collection = this.items;
        SearchHistory.clearAndAdd(dataState, collection);
        return V7.A_2.a;
    }
}
