/*
 * A suspend block that sets the change-password form's step from the user. s builds a fresh copy
 * through u and runs its x, which rethrows a failed result and then writes the step.
 */
package d7;

/** The change-password form's user effect: a user without a lock password starts at the new-password step. */
public final class o_2 extends b8.j_2 implements k8.n_2 {
    public final L6.b_2 user;
    public final V.X_2 step;

    public o_2(L6.b_2 user, V.X_2 step, Z7.c_2 continuation) {
        super(2, continuation);
        this.user = user;
        this.step = step;
    }

    @Override
    public Object s(Object receiver, Object continuation) {
        return ((o_2) u((Z7.c_2) continuation, receiver)).x(V7.A_2.a);
    }

    @Override
    public Z7.c_2 u(Z7.c_2 continuation, Object receiver) {
        return new o_2(user, step, continuation);
    }

    @Override
    public Object x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A null or empty d means there is no lock password, so the form starts at
        // InputNewPassword; any other value, e.g. "1234", needs InputOldPassword first.
        step.setValue(user.d == null || user.d.isEmpty() ? a_2.InputNewPassword : a_2.InputOldPassword);
        return V7.A_2.a;
    }
}
