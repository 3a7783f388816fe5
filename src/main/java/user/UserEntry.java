package user;

/** A stored account as a list item shows it: its name over a subtitle (the user's id). */
public class UserEntry extends app.users.UserEntry {
    public final String subtitle;

    public UserEntry(long uid, String name, String avatar, String lock) {
        super(uid, name, avatar, lock);
        this.subtitle = "UID " + uid;
    }
}
