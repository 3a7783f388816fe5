package R5;

/**
 * An episode of a season's list under the name the episode rows read: b its id, d the video or part it plays
 * (the id a picker marks selected), f its number as the site writes it, a its order, g its title, i the line
 * shown under it. It is an app.model.EpisodeItem, so the episode pickers' callbacks take it as one.
 */
public class a_2 extends app.model.EpisodeItem {
    public final Integer a;
    public final long b;
    public final long d;
    public final String f;
    public final String g;
    public final String i;

    public a_2(long id, long sourceId, String number, Integer order, String title, String info) {
        super(id, sourceId, number, order, title);
        this.a = order;
        this.b = id;
        this.d = sourceId;
        this.f = number;
        this.g = title;
        this.i = info;
    }
}
