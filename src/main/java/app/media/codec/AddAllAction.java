/*
 * Adds each element of a stored list to a DataState. s asks u for a fresh copy bound to the given
 * continuation and runs that copy's x with Unit, so each run works on its own instance and the
 * fields are never changed.
 */
package app.media.codec;

import app.state.DataState;

import java.util.Collection;
import java.util.List;

public final class AddAllAction extends b8.j_2 implements k8.n_2 {
    public final DataState state;

    /**
     * Typed as Object but always set from the constructor's List, so the Collection cast in x
     * holds.
     */
    public final Object items;

    public AddAllAction(DataState dataState, List list, Z7.c_2 continuation) {
        super(2, continuation);
        this.state = dataState;
        this.items = list;
    }

    @Override
    public final Object s(Object coroutineScope, Object continuation) {
        F9.C_2 coroutineScope1 = (F9.C_2) coroutineScope;
        return ((AddAllAction) u((Z7.c_2) continuation, coroutineScope1)).x(V7.A_2.a);
    }

    @Override
    public final Z7.c_2 u(Z7.c_2 continuation, Object coroutineScope) {
        return new AddAllAction(state, (List) items, continuation);
    }

    @Override
    public final Object x(Object result) {
        // Rethrows if the value passed in is a failed kotlin Result; x returns whatever
        // DataState.addAll returns.
        kotlin.ResultKt.throwOnFailure(result);
        return state.addAll((Collection<?>) items);
    }
}
