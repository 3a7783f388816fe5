/*
 * A suspend block holding one focus requester. u copies it with a new continuation, s builds that
 * copy and runs its x, and x rethrows a failed result before passing the requester to m0.o_2.b.
 */
package d7;

/** The change-password form's first effect: its focus requester takes focus. */
public final class n_2 extends b8.j_2 implements k8.n_2 {
    public final m0.o_2 focusRequester;

    public n_2(m0.o_2 focusRequester, Z7.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public Object s(Object receiver, Object continuation) {
        return ((n_2) u((Z7.c_2) continuation, receiver)).x(V7.A_2.a);
    }

    @Override
    public Z7.c_2 u(Z7.c_2 continuation, Object receiver) {
        return new n_2(focusRequester, continuation);
    }

    @Override
    public Object x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        m0.o_2.b(focusRequester);
        return V7.A_2.a;
    }
}
