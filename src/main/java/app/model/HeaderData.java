package app.model;

import app.bangumi.model.FeedItem;

import java.util.List;

/** The heading of a series page's card: its title and subtitle, and the series cards under it. */
public final class HeaderData {
    public final String title;
    public final String subtitle;
    public final List<FeedItem> items;

    public HeaderData(String title, String subtitle, List<FeedItem> items) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }
}
