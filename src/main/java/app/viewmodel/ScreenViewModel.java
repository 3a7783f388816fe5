package app.viewmodel;

import app.user.UserRepository;

/**
 * The user view model of the main screen: the signed-in session (session, the same object as b),
 * read from the user repository when it is made and refreshed after an account change.
 */
public final class ScreenViewModel extends k7.i_2 {
    public final UserSession session;
    private final UserRepository repository;

    public ScreenViewModel(UserRepository repository) {
        super(new UserSession());
        this.session = b;
        this.repository = repository;
        refresh();
    }

    /** Reads the signed-in state and the user's name from the repository into the session. */
    public void refresh() {
        boolean loggedIn = repository.isLoggedIn();
        String name = loggedIn ? repository.currentUserName() : null;
        session.title.setValue(name != null ? name : "");
        session.active.setValue(loggedIn);
    }
}
