package app.bangumi.model;

/** A series card as a PGC grid draws it: the season id, title, subtitle, the cover's thumbnail URL and the badge. */
public final class PgcCoverItem {
    public final int id;
    public final String title;
    public final String subtitle;
    public final String thumbnail;
    public final String badge;

    public PgcCoverItem(int id, String title, String subtitle, String thumbnail, String badge) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnail = thumbnail;
        this.badge = badge;
    }
}
