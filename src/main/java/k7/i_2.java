package k7;

/**
 * The user view model of the home and the drawer under the name HomeContent resolves it by (koin):
 * b is the signed-in session (b.b() tells whether a user is signed in). The program's class is
 * app.viewmodel.ScreenViewModel, which extends this.
 */
public abstract class i_2 extends androidx.lifecycle.M {
    public final app.viewmodel.UserSession b;

    /** The signed-in user's level card (null until one is loaded); e() reads it. */
    public final androidx.compose.runtime.MutableState<i6.C_2> info = V.b_2.v(null);

    public i6.C_2 e() {
        return info.getValue();
    }

    protected i_2(app.viewmodel.UserSession session) {
        super();
        this.b = session;
    }
}
