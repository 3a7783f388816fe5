package app.pgc;

/** A series in a PGC grid: its season id, title, subtitle, cover URL and badge. */
public final class PgcItem {
    public final int id;
    public final String title;
    public final String subtitle;
    public final String coverUrl;
    public final String badge;

    public PgcItem(int id, String title, String subtitle, String coverUrl, String badge) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.coverUrl = coverUrl;
        this.badge = badge;
    }
}
