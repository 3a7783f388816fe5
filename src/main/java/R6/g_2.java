package R6;

/** The user repository as the user-lock settings use it (resolved from koin's root scope): the current user and saving its lock password. */
public interface g_2 {
    L6.b_2 currentUser();

    void savePassword(long userId, String password);
}
