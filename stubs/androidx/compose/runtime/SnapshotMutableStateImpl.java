// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the object mutableStateOf returns; its class carries every alias name.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

/** A value whose reads are recorded and whose writes (of a value not equal to the old one) re-run the readers. */
public final class SnapshotMutableStateImpl<T> extends StateObjectImpl implements V.f0_2<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        readState();
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) {
            stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
