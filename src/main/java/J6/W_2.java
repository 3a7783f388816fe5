package J6;

/** An entry of the player's episode list (app.media.Season) under the name the season picker builds it. */
public class W_2 extends app.media.Season {
    public W_2(long id, Long parentId, Integer index, Integer season, String title, int defaults) {
        super(id, parentId, index, season, title, defaults);
    }
}
