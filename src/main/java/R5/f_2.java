package R5;

import java.util.List;

/** A season's detail as the episode picker keeps it: l its episodes (R5.a_2), g the season's number. */
public class f_2 {
    public final List l;
    public final Integer g;

    public f_2(List episodes, Integer season) {
        this.l = episodes;
        this.g = season;
    }
}
