package seasons;

/**
 * An episode as the player's episode list shows it: the video (aid) and part (cid) that play it, the
 * episode id, the series id and the label. The last constructor argument is the Kotlin default mask
 * of the original data class and is not kept.
 */
public class Season {
    public final long videoId;
    public final long cid;
    public final Integer id;
    public final Integer seasonId;
    public final String title;

    public Season(long videoId, long cid, Integer id, Integer seasonId, String title, int mask) {
        this.videoId = videoId;
        this.cid = cid;
        this.id = id;
        this.seasonId = seasonId;
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
