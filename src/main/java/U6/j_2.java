package U6;

import app.viewmodel.HomeFeeds;
import app.viewmodel.ScreenViewModel;

/**
 * The first-load effect of the home screen (LaunchedEffect(Unit) in HomeContent): reads the
 * signed-in user, then starts the first load of every feed that is still empty on the screen's
 * coroutine scope.
 */
public final class j_2 extends b8.j_2 implements k8.n_2 {
    public final F9.C_2 scope;
    public final l7.l_2 content;
    public final l7.h section;
    public final l7.e_2 feed;
    public final k7.i_2 user;

    public j_2(F9.C_2 scope, l7.l_2 content, l7.h section, l7.e_2 feed, k7.i_2 user, Z7.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.content = content;
        this.section = section;
        this.feed = feed;
        this.user = user;
    }

    @Override
    public Object s(Object receiver, Object continuation) {
        j_2 coroutine = (j_2) u((Z7.c_2) continuation, receiver);
        return coroutine.x(V7.A_2.a);
    }

    @Override
    public Z7.c_2 u(Z7.c_2 continuation, Object receiver) {
        return new j_2(scope, content, section, feed, user, continuation);
    }

    @Override
    public Object x(Object result) {
        V7.a_2.f(result);
        ((ScreenViewModel) user).refresh();
        HomeFeeds.loadInitial(scope, content, section, feed);
        return V7.A_2.a;
    }
}
