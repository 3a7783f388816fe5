package app.account;

/** A stored account as the switch confirmation holds it (the account list's entry). */
public class UserEntry extends app.model.UserEntry {
    public UserEntry(long uid, String name, String avatar, String lock) {
        super(uid, name, avatar, lock);
    }
}
