package app.model;

import java.util.List;

/** A group of episodes in the episode list overlay (DanmakuGroupItem): its id, title and episodes (app.media.Episode). */
public class EpisodeGroup {
    public final long id;
    public final String title;
    public final List episodes;

    public EpisodeGroup(long id, String title, List episodes) {
        this.id = id;
        this.title = title;
        this.episodes = episodes;
    }
}
