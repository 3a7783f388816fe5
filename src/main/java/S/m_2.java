/*
 * a reads the current user from the repository, saves the given password under that user's id and
 * shows a short toast; with no current user, nothing is saved or shown.
 */
package S;

/** Merged lambda; kind 17 (the user-lock settings' onChangePassword) saves the new lock password of the current user. */
public final class m_2 implements k8.k_2 {
    public final F9.C_2 scope;
    public final R6.g_2 repository;
    public final android.content.Context context;
    public final int kind;

    public m_2(F9.C_2 scope, R6.g_2 repository, android.content.Context context, int kind) {
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a(Object password) {
        L6.b_2 user = repository.currentUser();
        if (user != null) {
            // password must be a String, or the cast throws before anything is saved.
            repository.savePassword(user.a, (String) password);
            android.widget.Toast.makeText(context, app.R.string.user_lock_saved, android.widget.Toast.LENGTH_SHORT).show();
        }
        return V7.A_2.a;
    }
}
