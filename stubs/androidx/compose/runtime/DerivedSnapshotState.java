// Stand-in for androidx.compose.runtime.DerivedSnapshotState: the object derivedStateOf returns; its class carries every alias name.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.ReadObserver;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import kotlin.jvm.functions.Function0;

/**
 * A value computed from other states: computed on first read, kept until a state it read is written,
 * then computed again on the next read. Its readers re-run only when the computed value changes.
 */
public final class DerivedSnapshotState<T> extends StateObjectImpl implements V.S0_2<T>, runtime.AnimatedState<T>, app.compose.runtime.AnimatedState<T>, composition.ObservableValue<T>, ReadObserver {
    private final Function0<? extends T> calculation;
    private boolean valid;
    private T value;

    public DerivedSnapshotState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        readState();
        synchronized (this) {
            if (!valid) {
                value = ReadObserver.observe(this, calculation::invoke);
                valid = true;
            }
            return value;
        }
    }

    @Override
    public void stateChanged(Object state) {
        T old;
        T fresh;
        synchronized (this) {
            if (!valid) {
                return;
            }
            old = value;
            valid = false;
            fresh = getValueUntracked();
        }
        if (!java.util.Objects.equals(old, fresh)) {
            stateWritten();
        }
    }

    private T getValueUntracked() {
        value = ReadObserver.observe(this, calculation::invoke);
        valid = true;
        return value;
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + value + ")";
    }
}
