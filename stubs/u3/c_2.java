package u3;

import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement under its obfuscated name (N0 = step, o0 = getText,
 * W = isNull, i = bindLong); it extends the real interface. of() gives a real statement this name.
 */
public interface c_2 extends SQLiteStatement {
    default boolean N0() {
        return step();
    }

    default String o0(int index) {
        return getText(index);
    }

    default boolean W(int index) {
        return isNull(index);
    }

    default void i(int index, long value) {
        bindLong(index, value);
    }

    static c_2 of(SQLiteStatement statement) {
        return statement == null || statement instanceof c_2 ? (c_2) statement : new StatementAlias(statement);
    }
}
