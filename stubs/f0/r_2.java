// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name f0.r_2.
package f0;

public interface r_2<T> extends java.util.List<T> {
}
