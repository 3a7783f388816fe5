// Stands in for Compose UI's SemanticsConfiguration: the semantics properties set on a node, in the order they were set.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements O0.i_2 {
    private final LinkedHashMap<SemanticsPropertyKey<?>, Object> props = new LinkedHashMap<>();
    private boolean mergingSemanticsOfDescendants;

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        props.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getOrNull(SemanticsPropertyKey<T> key) {
        return (T) props.get(key);
    }

    public boolean contains(SemanticsPropertyKey<?> key) {
        return props.containsKey(key);
    }

    public boolean isEmpty() {
        return props.isEmpty();
    }

    public boolean isMergingSemanticsOfDescendants() {
        return mergingSemanticsOfDescendants;
    }

    public void setMergingSemanticsOfDescendants(boolean merging) {
        this.mergingSemanticsOfDescendants = merging;
    }

    /** name=value, ... (a property set without a value shows its name alone). */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<SemanticsPropertyKey<?>, Object> e : props.entrySet()) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(e.getKey().name);
            if (!(e.getValue() instanceof kotlin.Unit)) {
                sb.append('=').append(e.getValue());
            }
        }
        return sb.toString();
    }
}
