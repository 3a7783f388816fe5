package account;

/** A stored account as the profile screens pass it. */
public class User extends app.compose.content.UserEntry {
    public User(long uid, String name, String avatar, String lock) {
        super(uid, name, avatar, lock);
    }
}
