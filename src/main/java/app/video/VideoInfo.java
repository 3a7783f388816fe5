package app.video;

/** A video the player may put in its list (PlayerActionHandler kind 0): its aid, the part to play (cid, null when unknown) and its title. */
public class VideoInfo {
    public final long id;
    public final Long sourceId;
    public final String title;

    public VideoInfo(long id, Long sourceId, String title) {
        this.id = id;
        this.sourceId = sourceId;
        this.title = title;
    }
}
