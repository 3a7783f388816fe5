package app.tabs;

/**
 * A view model of a screen with four tabs, each with its list (LazyContentBuilder kind 9 shows the list
 * of selectedTab, by its ordinal).
 */
public class TabbedListState extends androidx.lifecycle.M {
    public Enum selectedTab;
    public final f0.r_2 firstTabItems = new androidx.compose.runtime.snapshots.SnapshotStateList();
    public final f0.r_2 secondTabItems = new androidx.compose.runtime.snapshots.SnapshotStateList();
    public final f0.r_2 thirdTabItems = new androidx.compose.runtime.snapshots.SnapshotStateList();
    public final f0.r_2 fourthTabItems = new androidx.compose.runtime.snapshots.SnapshotStateList();

    public TabbedListState(Enum selectedTab) {
        this.selectedTab = selectedTab;
    }
}
