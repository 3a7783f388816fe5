/*
 * Keeps the five arguments of one PlayerUi.HomeContent call plus its changed value, and calls
 * HomeContent again with them and the composer passed to s.
 */
package D6;

/**
 * The restart lambda of HomeContent (kind 3): composes it again with the same arguments.
 */
public final class a_2 implements k8.n_2 {
    public final m0.o_2 navFocusRequester;
    public final l7.l_2 content;
    public final l7.h section;
    public final l7.e_2 feed;
    public final k7.i_2 user;
    public final int changed;
    public final int kind;

    public a_2(m0.o_2 navFocusRequester, l7.l_2 content, l7.h section, l7.e_2 feed, k7.i_2 user, int changed,
            int kind) {
        this.navFocusRequester = navFocusRequester;
        this.content = content;
        this.section = section;
        this.feed = feed;
        this.user = user;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // kind is not read. changed gets its lowest bit set before V.b_2.C, so 8 becomes 9. The
        // second argument of s is ignored.
        app.messages2.PlayerUi.HomeContent(navFocusRequester, content, section, feed, user, (V.o_2) composer,
                V.b_2.C(changed | 1));
        return V7.A_2.a;
    }
}
