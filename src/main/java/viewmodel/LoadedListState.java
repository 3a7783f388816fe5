package viewmodel;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The loaded list of a user's profile screen: its items, observed by the grid that shows them. */
public final class LoadedListState {
    public final f0.r_2 items = new SnapshotStateList();
}
