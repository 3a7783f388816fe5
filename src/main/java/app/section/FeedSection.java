package app.section;

import java.util.List;

/** A section of a feed grid: its cards (items) and whether a header follows them (showHeader). */
public final class FeedSection {
    public final List items;
    public final boolean showHeader;

    public FeedSection(List items, boolean showHeader) {
        this.items = items;
        this.showHeader = showHeader;
    }
}
