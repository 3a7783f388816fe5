package k7;

/**
 * The user view model of the home and the drawer under the name HomeContent resolves it by (koin):
 * b is the signed-in session (b.b() tells whether a user is signed in). The program's class is
 * app.viewmodel.ScreenViewModel, which extends this.
 */
public abstract class i_2 extends androidx.lifecycle.M {
    public final app.viewmodel.UserSession b;

    protected i_2(app.viewmodel.UserSession session) {
        super();
        this.b = session;
    }
}
