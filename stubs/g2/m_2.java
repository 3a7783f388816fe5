// Stands in for media3's HttpDataSource.RequestProperties: s the header map, t its snapshot (cleared on change); y the sqlite driver's open, which R8 gave the same name.
package g2;

import java.util.HashMap;
import java.util.Map;

public final class m_2 {
    public final Map<String, String> s = new HashMap<>();
    public Map<String, String> t;

    /** The headers as they are now. */
    public synchronized Map<String, String> snapshot() {
        if (t == null) {
            t = new HashMap<>(s);
        }
        return t;
    }

    /** The sqlite driver's open under this name (DispatchTask 26 opens ":memory:"): the database at that path. */
    public android.database.sqlite.SQLiteDatabase y(String fileName) {
        return android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(fileName, null);
    }
}
