/*
 * Runs the UserDao queries against the user table, each inside DBUtil.performBlocking on one of
 * the database's connections: reads read-only without a transaction, writes in a transaction.
 * Query results go through read(), which turns each stepped row into a UserEntry, and writes bind
 * nullable text columns through bind().
 */
package database;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/** UserDao over the app's Room database, as Room generates it: each query on a connection of the database. */
public final class UserDao_Impl implements UserDao {
    private final RoomDatabase db;

    public UserDao_Impl(RoomDatabase db) {
        this.db = db;
    }

    /**
     * Column positions are taken from y0.d.y by name once, before stepping; each step that returns
     * true adds one entry, so a query with no rows yields an empty list.
     */
    private static List<UserEntry> read(SQLiteStatement statement) {
        int idIndex = y0.d.y(statement, "id");
        int uidIndex = y0.d.y(statement, "uid");
        int usernameIndex = y0.d.y(statement, "username");
        int avatarIndex = y0.d.y(statement, "avatar");
        int authIndex = y0.d.y(statement, "auth");
        int lockIndex = y0.d.y(statement, "lock");
        List<UserEntry> result = new ArrayList<>();
        while (statement.step()) {
            // A NULL id stays null; otherwise the stored long is narrowed to int.
            result.add(new UserEntry(statement.isNull(idIndex) ? null : (int) statement.getLong(idIndex),
                    statement.getLong(uidIndex), text(statement, usernameIndex), text(statement, avatarIndex),
                    text(statement, authIndex), text(statement, lockIndex)));
        }
        return result;
    }

    /**
     * Checks isNull first so a NULL column becomes null instead of being read as text.
     */
    private static String text(SQLiteStatement statement, int index) {
        return statement.isNull(index) ? null : statement.getText(index);
    }

    private static void bind(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    @Override
    public List<UserEntry> getAll() {
        return DBUtil.performBlocking(db, true, false, connection -> {
            // Ordering by id keeps the accounts in the order their rows were made.
            try (SQLiteStatement statement = connection.prepare("SELECT * FROM user ORDER BY id")) {
                return read(statement);
            }
        });
    }

    @Override
    public UserEntry findByUid(long uid) {
        return DBUtil.performBlocking(db, true, false, connection -> {
            try (SQLiteStatement statement = connection.prepare("SELECT * FROM user WHERE uid = ? LIMIT 1")) {
                statement.bindLong(1, uid);
                List<UserEntry> rows = read(statement);
                // LIMIT 1 leaves at most one row, and finding none gives null.
                return rows.isEmpty() ? null : rows.get(0);
            }
        });
    }

    @Override
    public long insert(UserEntry user) {
        return DBUtil.performBlocking(db, false, true, connection -> {
            try (SQLiteStatement statement = connection.prepare(
                    "INSERT OR REPLACE INTO user (id, uid, username, avatar, auth, lock) VALUES (?, ?, ?, ?, ?, ?)")) {
                // A null id binds NULL, so the AUTOINCREMENT id column gets a new value; a set id
                // replaces the row with that id.
                if (user.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, user.id);
                }
                statement.bindLong(2, user.uid);
                bind(statement, 3, user.username);
                bind(statement, 4, user.avatar);
                bind(statement, 5, user.auth);
                bind(statement, 6, user.lock);
                statement.step();
            }
            // Read on the same connection right after the step, so it is the row id of this insert
            // or replacement.
            return SQLiteConnectionUtil.getLastInsertedRowId(connection);
        });
    }

    @Override
    public void delete(UserEntry user) {
        DBUtil.performBlocking(db, false, true, connection -> {
            // Only the row id is matched; the entry's other fields are not used.
            try (SQLiteStatement statement = connection.prepare("DELETE FROM user WHERE id = ?")) {
                statement.bindLong(1, user.id);
                statement.step();
            }
            // The block has to return a value, so Unit is returned.
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The table as Room creates it. */
    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "`uid` INTEGER NOT NULL, `username` TEXT NOT NULL, `avatar` TEXT NOT NULL, `auth` TEXT NOT NULL, `lock` TEXT)";
}
