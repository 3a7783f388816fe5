package r3;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Room's TableInfo under its obfuscated name: a holder of the real table info, built
 * from the columns, foreign keys and indices under their obfuscated names (Room's class is final);
 * equality is the real one's.
 */
public final class i_2 {
    public final TableInfo real;

    public i_2(String name, Map<String, ?> columns, Set<?> foreignKeys, Set<?> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        columns.forEach((key, column) -> realColumns.put(key, ((f_2) column).real));
        Set<TableInfo.ForeignKey> realForeignKeys = new LinkedHashSet<>();
        foreignKeys.forEach(key -> realForeignKeys.add(((g_2) key).real));
        Set<TableInfo.Index> realIndices = null;
        if (indices != null) {
            realIndices = new LinkedHashSet<>();
            for (Object index : indices) {
                realIndices.add(((h) index).real);
            }
        }
        this.real = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
