// Stands in for coil 2's Parameters under its obfuscated name: its entries by key (r).
package m4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class m_2 {
    public final Map<String, Object> r;

    public m_2() {
        this(new LinkedHashMap<>());
    }

    public m_2(Map<String, Object> entries) {
        this.r = entries;
    }
}
