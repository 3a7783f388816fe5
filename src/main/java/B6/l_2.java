package B6;

/**
 * The focus effect of the controller's bottom bar (LaunchedEffect keyed on visible): when the bar
 * becomes visible, its seek bar takes focus. The first commit has the same body as
 * app.compose.content.DismissCoroutine.
 */
public final class l_2 extends b8.j_2 implements k8.n_2 {
    public final boolean visible;
    public final m0.o_2 seekBarFocus;

    public l_2(boolean visible, m0.o_2 seekBarFocus, Z7.c_2 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.seekBarFocus = seekBarFocus;
    }

    @Override
    public Object s(Object receiver, Object continuation) {
        return ((l_2) u((Z7.c_2) continuation, receiver)).x(V7.A_2.a);
    }

    @Override
    public Z7.c_2 u(Z7.c_2 continuation, Object receiver) {
        return new l_2(visible, seekBarFocus, continuation);
    }

    @Override
    public Object x(Object result) {
        V7.a_2.f(result);
        if (visible) {
            m0.o_2.b(seekBarFocus);
        }
        return V7.A_2.a;
    }
}
