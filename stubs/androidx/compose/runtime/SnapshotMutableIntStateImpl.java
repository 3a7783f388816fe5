// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: the object mutableIntStateOf returns; its class carries every alias name.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

public final class SnapshotMutableIntStateImpl extends StateObjectImpl implements V.c0_2 {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        readState();
        return value;
    }

    @Override
    public void setIntValue(int value) {
        int old = this.value;
        // The one field changes here and now, with no snapshot holding the write apart as the
        // library does.
        this.value = value;
        if (old != value) {
            stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
