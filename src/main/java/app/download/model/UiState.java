package app.download.model;

import java.util.List;

/** A list dialog's state as its header (DownloadDialogContent case 1) shows it: the title, the items, and whether it is still loading. */
public final class UiState {
    public final String title;
    public final List items;
    public final boolean visible;

    public UiState(String title, List items, boolean visible) {
        this.title = title;
        this.items = items;
        this.visible = visible;
    }
}
