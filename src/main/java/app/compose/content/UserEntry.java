package app.compose.content;

/** A stored account as the account list's lazy items hold it. */
public class UserEntry extends user.UserEntry {
    public UserEntry(long uid, String name, String avatar, String lock) {
        super(uid, name, avatar, lock);
    }
}
