package database;

import java.util.List;

/** The accounts table's queries (Room DAO; UserDao_Impl runs them). */
public interface UserDao {
    /** Every stored account, in the order they were added. */
    List<UserEntry> getAll();

    /** The stored account of the site's user id, or null. */
    UserEntry findByUid(long uid);

    /** Stores the account, replacing the row of the same row id; returns the row id. */
    long insert(UserEntry user);

    /** Removes the account's row. */
    void delete(UserEntry user);
}
