/*
 * A suspend block for the effect: s copies it through u onto the given continuation and resumes
 * the copy at x, which logs both selections and asks the view model to select them.
 */
package c7;

/** The selection-grid screen's effect, keyed on both selections: the view model loads the items for them. */
public final class x_2 extends b8.j_2 implements k8.n_2 {
    public final x7.a_2 log;
    public final s7.k_2 viewModel;

    public x_2(x7.a_2 log, s7.k_2 viewModel, Z7.c_2 continuation) {
        super(2, continuation);
        this.log = log;
        this.viewModel = viewModel;
    }

    @Override
    public Object s(Object receiver, Object continuation) {
        return ((x_2) u((Z7.c_2) continuation, receiver)).x(V7.A_2.a);
    }

    @Override
    public Z7.c_2 u(Z7.c_2 continuation, Object receiver) {
        return new x_2(log, viewModel, continuation);
    }

    @Override
    public Object x(Object result) {
        // Rethrows if the block was resumed with a failure, before the view model is touched.
        kotlin.ResultKt.throwOnFailure(result);
        log.c((kotlin.jvm.functions.Function0<String>) () -> "selection: " + viewModel.d_2 + ", " + viewModel.e);
        viewModel.select(viewModel.d_2, viewModel.e);
        return V7.A_2.a;
    }
}
