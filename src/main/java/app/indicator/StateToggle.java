package app.indicator;

/** A graphicsLayer block (kind 2): the layer's alpha is the animated state's value (a Float). */
public final class StateToggle implements kotlin.jvm.functions.Function1 {
    public final V.S0_2 state;
    public final int kind;

    public StateToggle(V.S0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        ((o0.F_2) layerScope).b(((Number) state.getValue()).floatValue());
        return V7.A_2.a;
    }
}
