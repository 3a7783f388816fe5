// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name app.state.DataState.
package app.state;

public interface DataState<T> extends snapshots.DataState<T> {
}
