package episodes;

/** An episode as the episode list finds the selected one: id is what it plays (R5.a_2's d). */
public class Episode extends R5.a_2 {
    public final long id;

    public Episode(long id, long sourceId, String number, Integer order, String title, String info) {
        super(id, sourceId, number, order, title, info);
        this.id = sourceId;
    }
}
