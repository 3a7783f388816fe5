// Stand-in for Compose's MutableLongState (the snapshot long state the code creates itself) under the name runtime.LongState.
package runtime;

public class LongState extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public LongState(long value) {
        super(value);
    }
}
