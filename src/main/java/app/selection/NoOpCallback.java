package app.selection;

/** The callbacks that do nothing, which the side menus' rows pass where they have no second action. */
public final class NoOpCallback implements k8.a_2 {
    public static final NoOpCallback NO_OP_A = new NoOpCallback();
    public static final NoOpCallback NO_OP_B = new NoOpCallback();
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {
    }

    @Override
    public Object i() {
        return V7.A_2.a;
    }
}
