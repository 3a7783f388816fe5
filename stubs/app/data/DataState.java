// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name app.data.DataState.
package app.data;

public interface DataState<T> extends snapshots.DataState<T> {
}
