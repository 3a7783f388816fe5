/*
 * Runs as a coroutine body whose only work is calling FocusActions.requestFocus with the stored
 * $viewModel and $scope. invoke first gets a fresh copy from u, bound to the given continuation,
 * then runs that copy's x with Unit.
 */
package app.storage.ui;

import app.focus.FocusActions;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowOnScreenSuspend extends b8.j_2 implements Function2 {
    public final m0.o_2 $viewModel;
    public final F9.C_2 $scope;

    public ShowOnScreenSuspend(F9.C_2 coroutineScope, Z7.c_2 continuation, m0.o_2 viewModel) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // The copy keeps this instance's $scope and $viewModel, whatever scope invoke receives.
        ShowOnScreenSuspend suspend = (ShowOnScreenSuspend) u((kotlin.coroutines.Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        suspend.x(unit);
        return unit;
    }

    @Override
    public final Z7.c_2 u(Z7.c_2 continuation, Object obj) {
        return new ShowOnScreenSuspend(this.$scope, continuation, this.$viewModel);
    }

    @Override
    public final Object x(Object obj) {
        // If obj is a failure result, it is thrown here and requestFocus does not run.
        ResultKt.throwOnFailure(obj);
        FocusActions.requestFocus(this.$viewModel, this.$scope);
        return Unit.INSTANCE;
    }
}
