// Stands in for Compose animation's Transition under its obfuscated name (c: currentState; d: the target state); headless, so the current state is the target at once.
package s;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class l0_2 {
    public final MutableState<Object> d;

    public l0_2(Object targetState) {
        this.d = new SnapshotMutableStateImpl<>(targetState);
    }

    public Object c() {
        return d.getValue();
    }
}
