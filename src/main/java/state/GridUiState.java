package state;

import java.util.List;

/** What a home grid shows: its items, and whether the loading footer follows them. */
public final class GridUiState {
    public final List items;
    public final boolean showFooter;

    public GridUiState(List items, boolean showFooter) {
        this.items = items;
        this.showFooter = showFooter;
    }
}
