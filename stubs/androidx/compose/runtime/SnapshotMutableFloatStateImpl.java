// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: the object mutableFloatStateOf returns; its class carries every alias name.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

public final class SnapshotMutableFloatStateImpl extends StateObjectImpl implements V.b0_2 {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        readState();
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        float old = this.value;
        // Unlike the library, no snapshot keeps this write apart until it is applied; the one
        // field changes at once.
        this.value = value;
        if (old != value) {
            stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
