package app.model;

/** A stored account as the account list reads it: the user's id (the site's uid) and name. */
public class UserEntry extends model.UserEntry {
    public final long id;
    public final String name;

    public UserEntry(long uid, String name, String avatar, String lock) {
        super(uid, name, avatar, lock);
        this.id = uid;
        this.name = name;
    }
}
