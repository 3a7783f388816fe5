package app.model;

import app.bangumi.model.FeedItem;

import java.util.List;

/**
 * The heading of a series page's card: its title and subtitle, its cover (the card's background image, as
 * IconSpec's painter), and the series cards under it.
 */
public final class HeaderData extends icons.IconSpec {
    public final String title;
    public final String subtitle;
    public final List<FeedItem> items;

    public HeaderData(String title, String subtitle, String cover, List<FeedItem> items) {
        super(cover);
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }
}
