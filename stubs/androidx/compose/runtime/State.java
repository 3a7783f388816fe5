// Stand-in for androidx.compose.runtime.State: a read-only observable value.
package androidx.compose.runtime;

/** A value that records its reads (see snapshots.StateObjectImpl). */
public interface State<T> {
    T getValue();
}
