package app.model;

/** The heading of a series page's card: its title and subtitle. */
public final class HeaderData {
    public final String title;
    public final String subtitle;

    public HeaderData(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
