// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.DataState.
package snapshots;

public interface DataState<T> extends f0.r_2<T> {
}
