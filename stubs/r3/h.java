package r3;

import androidx.room.util.TableInfo;
import java.util.List;

/** Stand-in for Room's TableInfo.Index under its obfuscated name: a holder of the real index (Room's class is final). */
public final class h {
    public final TableInfo.Index real;

    public h(String name, boolean unique, List<String> columns, List<String> orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && real.equals(((h) other).real);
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
