// Stands in for Compose animation's Animatable under its obfuscated name (field e its value state; e(v) = snapTo).
package s;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class c_2 {
    public final SnapshotMutableStateImpl<Object> e;

    public c_2(Object initialValue) {
        this.e = new SnapshotMutableStateImpl<>(initialValue);
    }

    /** snapTo(value) */
    public void e(Object value) {
        e.setValue(value);
    }
}
