package app.viewmodel;

import androidx.compose.runtime.MutableState;

/**
 * The signed-in session as the home and the drawer read it: whether a user is signed in (isActive,
 * or b under its obfuscated name) and the name shown for them (title). Compose states, so the screens
 * that read them are composed again when they change.
 */
public final class UserSession {
    public final MutableState<Boolean> active = V.b_2.v(Boolean.FALSE);
    public final MutableState<String> title = V.b_2.v("");
    /** The drawer's two lines under their obfuscated names: l, the name (title); m, the line under it. */
    public final MutableState<String> l = title;
    public final MutableState<String> m = V.b_2.v("");

    public boolean isActive() {
        return active.getValue();
    }

    public Boolean b() {
        return active.getValue();
    }
}
