package u3;

import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection under its obfuscated name (Q0 = prepare, handing
 * the statement out under the name u3.c_2); it extends the real interface. of() gives a real
 * connection (the one Room hands a DAO's block) this name.
 */
public interface a_2 extends SQLiteConnection {
    default c_2 Q0(String sql) {
        return c_2.of(prepare(sql));
    }

    static a_2 of(SQLiteConnection connection) {
        return connection == null || connection instanceof a_2 ? (a_2) connection : new ConnectionAlias(connection);
    }
}
