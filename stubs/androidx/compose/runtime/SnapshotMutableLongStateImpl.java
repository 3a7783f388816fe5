// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl: the object mutableLongStateOf returns; its class carries every alias name.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

public class SnapshotMutableLongStateImpl extends StateObjectImpl implements V.d0_2 {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        readState();
        return value;
    }

    @Override
    public void setLongValue(long value) {
        long old = this.value;
        // No snapshot isolates this write, unlike the library's long state; the one field changes
        // at once.
        this.value = value;
        if (old != value) {
            stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
