package viewmodel;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The result list of a user's profile screen: its items, observed by the grid that shows them. */
public final class ResultListState {
    public final f0.r_2 items = new SnapshotStateList();
}
