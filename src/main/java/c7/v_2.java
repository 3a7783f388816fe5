package c7;

/** The selection-grid screen's selection callbacks: kind 0 sets the first selection, kind 1 the second (state and view model). */
public final class v_2 implements k8.k_2 {
    public final s7.k_2 viewModel;
    public final V.X_2 state;
    public final int kind;

    public v_2(s7.k_2 viewModel, V.X_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        state.setValue(value);
        if (kind == 0) {
            viewModel.d_2 = (M5.d) value;
        } else {
            viewModel.e = (M5.c_2) value;
        }
        return V7.A_2.a;
    }
}
