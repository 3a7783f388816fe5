package app.model;

/**
 * An episode of a Playlist: its id, the video or series it belongs to (sourceId), its number as the site
 * writes it ("3", or a label), its order in the list and its title. As the models.EpisodeEntry that the season
 * page's play key (PlaybackActionTask kind 1) reads, its order is the entry's id, its id the video, its source the
 * part (cid), its number the entry's title and its title the subtitle.
 */
public class EpisodeItem extends models.EpisodeEntry {
    public final long id;
    public final Long sourceId;
    public final String number;
    public final Integer order;
    public final String title;

    public EpisodeItem(long id, Long sourceId, String number, Integer order, String title) {
        super(order == null ? 0 : order, id, sourceId == null ? 0L : sourceId, number, title);
        this.id = id;
        this.sourceId = sourceId;
        this.number = number;
        this.order = order;
        this.title = title;
    }
}
