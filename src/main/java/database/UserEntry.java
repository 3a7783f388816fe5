package database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A row of the accounts table `user`: row id, the user's id on the site (uid), name, avatar, the sign-in
 * credentials (auth, as UserStore encodes them) and the lock password (null when none). Every other UserEntry
 * name of the program is a supertype of this one.
 */
@Entity(tableName = "user")
public class UserEntry extends account.User {
    @PrimaryKey(autoGenerate = true)
    public final Integer id;
    public final long uid;
    public final String username;
    public final String avatar;
    public final String auth;
    public final String lock;

    public UserEntry(Integer id, long uid, String username, String avatar, String auth, String lock) {
        super(uid, username, avatar, lock);
        this.id = id;
        this.uid = uid;
        this.username = username;
        this.avatar = avatar;
        this.auth = auth;
        this.lock = lock;
    }
}
