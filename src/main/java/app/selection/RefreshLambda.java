/*
 * A coroutine body that, each time it runs, calls m0.o_2.b on the captured controller.
 */
package app.selection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshLambda extends b8.j_2 implements Function2 {
    public final m0.o_2 controller;

    public RefreshLambda(m0.o_2 controller, Z7.c_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a fresh instance through u and runs its x with Unit, so each call works on its
        // own copy bound to the given continuation.
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        RefreshLambda refreshLambda = (RefreshLambda) u((kotlin.coroutines.Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        refreshLambda.x(unit);
        return unit;
    }

    @Override
    public final Z7.c_2 u(Z7.c_2 continuation, Object value) {
        // The value argument, here the coroutine scope, is ignored; only the controller carries
        // over.
        return new RefreshLambda(this.controller, continuation);
    }

    @Override
    public final Object x(Object result) {
        // Rethrows if result holds a failure, before the controller is touched.
        ResultKt.throwOnFailure(result);
        m0.o_2.b(this.controller);
        return Unit.INSTANCE;
    }
}
