package app.media;

/** An episode of an episode group (DanmakuGroupItem's lists): its id, its place in the group (order) and its title. */
public class Episode {
    public final long id;
    public final int order;
    public final String title;

    public Episode(long id, int order, String title) {
        this.id = id;
        this.order = order;
        this.title = title;
    }
}
