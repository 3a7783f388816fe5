/*
 * Adds a stored list to a DataState in the same way as AddAllAction, but keeps the field typed as
 * List so no cast is needed. s has u build a copy bound to the given continuation, then runs x on
 * that copy with Unit.
 */
package app.media.codec;

import app.state.DataState;

import java.util.List;

public final class AddAllListAction extends b8.j_2 implements k8.n_2 {
    public final DataState state;

    public final List items;

    public AddAllListAction(DataState dataState, List list, Z7.c_2 continuation) {
        super(2, continuation);
        this.state = dataState;
        this.items = list;
    }

    @Override
    public final Object s(Object coroutineScope, Object continuation) {
        F9.C_2 coroutineScope1 = (F9.C_2) coroutineScope;
        return ((AddAllListAction) u((Z7.c_2) continuation, coroutineScope1)).x(V7.A_2.a);
    }

    @Override
    public final Z7.c_2 u(Z7.c_2 continuation, Object coroutineScope) {
        return new AddAllListAction(state, items, continuation);
    }

    @Override
    public final Object x(Object result) {
        // A failed Result passed in is rethrown before the state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        return state.addAll(items);
    }
}
