package models;

/** An episode of a series: its id, the video (aid) and part (cid) that play it, its title (often a number) and subtitle. */
public class EpisodeEntry {
    public final int id;
    public final long videoId;
    public final long cid;
    public final String title;
    public final String subtitle;

    public EpisodeEntry(int id, long videoId, long cid, String title, String subtitle) {
        this.id = id;
        this.videoId = videoId;
        this.cid = cid;
        this.title = title;
        this.subtitle = subtitle;
    }
}
