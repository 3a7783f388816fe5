/*
 * Adds one stored item to a DataState. s has u build a copy with the same state and item bound to
 * the given continuation, then runs that copy's x with Unit, which returns whatever DataState.add
 * returns.
 */
package app.media.codec;

import app.state.DataState;

public final class AddItemAction extends b8.j_2 implements k8.n_2 {
    public final DataState state;

    public final Object item;

    public AddItemAction(DataState dataState, Object obj, Z7.c_2 continuation) {
        super(2, continuation);
        this.state = dataState;
        this.item = obj;
    }

    @Override
    public final Object s(Object coroutineScope, Object continuation) {
        F9.C_2 coroutineScope1 = (F9.C_2) coroutineScope;
        return ((AddItemAction) u((Z7.c_2) continuation, coroutineScope1)).x(V7.A_2.a);
    }

    @Override
    public final Z7.c_2 u(Z7.c_2 continuation, Object coroutineScope) {
        return new AddItemAction(state, item, continuation);
    }

    @Override
    public final Object x(Object result) {
        // Rethrows a failed Result so nothing is added on failure.
        kotlin.ResultKt.throwOnFailure(result);
        return state.add(item);
    }
}
