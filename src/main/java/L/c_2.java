package L;

/**
 * The content of the selection handle's popup: the handle icon (PlayerUi.PaddedModifier) on the
 * handle's modifier, shown while its position is known.
 */
public final class c_2 implements k8.n_2 {
    public final H0.j1_2 viewConfiguration;
    public final long minTouchTargetSize;
    public final boolean pointsLeft;
    public final h0.p_2 handleModifier;
    public final l_2 offsetProvider;

    public c_2(H0.j1_2 viewConfiguration, long minTouchTargetSize, boolean pointsLeft, h0.p_2 handleModifier,
            l_2 offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.pointsLeft = pointsLeft;
        this.handleModifier = handleModifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object s(Object composer, Object changed) {
        app.messages2.PlayerUi.PaddedModifier(handleModifier, (k8.a_2) () -> Boolean.TRUE, pointsLeft, (V.o_2) composer, 0);
        return V7.A_2.a;
    }
}
