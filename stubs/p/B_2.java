// Stands in for the alignment-line value map of a measured layout under its obfuscated name (e: set a line's position).
package p;

import java.util.LinkedHashMap;

public final class B_2 {
    public final LinkedHashMap<Object, Float> values = new LinkedHashMap<>();

    /** this[line] = position */
    public void e(Object line, float position) {
        values.put(line, position);
    }

    public Float get(Object line) {
        return values.get(line);
    }
}
