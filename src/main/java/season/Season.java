package season;

import java.util.List;

/**
 * A video of the player's list with its parts (app.media.Season under this name, with the parts that
 * DanmakuConfigAction steps back through): pages holds video.Page entries.
 */
public class Season extends app.media.Season {
    public final List pages;

    public Season(long id, Long cid, String title, List pages) {
        super(id, cid, null, null, title, 0);
        this.pages = pages;
    }
}
