package app.model;

/**
 * An episode of a Playlist: its id, the video or series it belongs to (sourceId), its number as the site
 * writes it ("3", or a label), its order in the list and its title.
 */
public class EpisodeItem {
    public final long id;
    public final Long sourceId;
    public final String number;
    public final Integer order;
    public final String title;

    public EpisodeItem(long id, Long sourceId, String number, Integer order, String title) {
        this.id = id;
        this.sourceId = sourceId;
        this.number = number;
        this.order = order;
        this.title = title;
    }
}
