package seasons;

/**
 * An episode as the player's episode list shows it (app.media.Season under this name): the video (aid)
 * and part (cid) that play it, the episode id, the series id and the label.
 */
public class Season extends app.media.Season {
    public Season(long videoId, long cid, Integer id, Integer seasonId, String title, int mask) {
        super(videoId, cid, id, seasonId, title, mask);
    }
}
