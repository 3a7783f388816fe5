package U6;

import app.viewmodel.ScreenViewModel;

/**
 * The user effect of the home screen (LaunchedEffect keyed on whether a user is signed in): reads the
 * session again from the user repository, so the name shown follows a sign-in or sign-out.
 */
public final class k_2 extends b8.j_2 implements k8.n_2 {
    public final k7.i_2 user;

    public k_2(k7.i_2 user, Z7.c_2 continuation) {
        super(2, continuation);
        this.user = user;
    }

    @Override
    public Object s(Object receiver, Object continuation) {
        k_2 coroutine = (k_2) u((Z7.c_2) continuation, receiver);
        return coroutine.x(V7.A_2.a);
    }

    @Override
    public Z7.c_2 u(Z7.c_2 continuation, Object receiver) {
        return new k_2(user, continuation);
    }

    @Override
    public Object x(Object result) {
        V7.a_2.f(result);
        ((ScreenViewModel) user).refresh();
        return V7.A_2.a;
    }
}
