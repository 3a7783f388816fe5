/*
 * A suspend block that loads the repository's current user into userState. s builds a copy through
 * u and runs its x. x rethrows a failed result, reads currentUser, logs the user's b field through
 * a message lambda given to log.c, and then stores the user.
 */
package d7;

/** The user-lock settings' load effect: the repository's current user into the state (kept when there is none). */
public final class q_2 extends b8.j_2 implements k8.n_2 {
    public final android.content.Context context;
    public final R6.g_2 repository;
    public final x7.a_2 log;
    public final V.X_2 userState;

    public q_2(android.content.Context context, R6.g_2 repository, x7.a_2 log, V.X_2 userState,
            Z7.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.repository = repository;
        this.log = log;
        this.userState = userState;
    }

    @Override
    public Object s(Object receiver, Object continuation) {
        return ((q_2) u((Z7.c_2) continuation, receiver)).x(V7.A_2.a);
    }

    @Override
    public Z7.c_2 u(Z7.c_2 continuation, Object receiver) {
        return new q_2(context, repository, log, userState, continuation);
    }

    @Override
    public Object x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        L6.b_2 user = repository.currentUser();
        // user may be null here, so the message prints null rather than failing.
        log.c((kotlin.jvm.functions.Function0<String>) () -> "current user: " + (user != null ? user.b : null));
        // A null user leaves userState as it was, so an earlier value or the caller's initial one
        // stays.
        if (user != null) {
            userState.setValue(user);
        }
        return V7.A_2.a;
    }
}
