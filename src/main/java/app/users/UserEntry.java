package app.users;

/** A stored account as the settings rows show it. */
public class UserEntry extends app.account.UserEntry {
    public UserEntry(long uid, String name, String avatar, String lock) {
        super(uid, name, avatar, lock);
    }
}
