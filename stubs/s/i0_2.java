// Stands in for Compose animation's Transition animation state under its obfuscated name (y: the animated value's state); headless, so the value is the target at once.
package s;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class i0_2 {
    public final MutableState<Object> y;

    public i0_2(Object targetValue) {
        this.y = new SnapshotMutableStateImpl<>(targetValue);
    }
}
