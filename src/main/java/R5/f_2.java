package R5;

import java.util.Collections;
import java.util.List;

/**
 * A season's detail as the episode picker and the season page keep it: l its episodes (R5.a_2), g the season's
 * number; j its title, a its cover, d the line under the title (type, area, year), e its description, i its rating
 * (R5.c_2) and k the seasons of its series. It is the models.UserStatusDetails (season id g, episodes l, no
 * sections) that the season page's play key (PlaybackActionTask kind 1) reads, whose name (its title) an episode's
 * playback (EpisodeActionHandler, TimedUpdate) reads.
 */
public class f_2 extends models.UserStatusDetails {
    public final List l;
    public final Integer g;
    public final String j;
    public final String a;
    public final String d;
    public final String e;
    public final c_2 i;
    public final List k;

    public f_2(List episodes, Integer season) {
        this(episodes, season, "", "", "", "", new c_2(0f, 0), Collections.emptyList());
    }

    public f_2(List episodes, Integer season, String title, String cover, String subtitle, String description, c_2 rating,
            List seasons) {
        super(season == null ? 0 : season, episodes, Collections.emptyList(), title);
        this.l = episodes;
        this.g = season;
        this.j = title;
        this.a = cover;
        this.d = subtitle;
        this.e = description;
        this.i = rating;
        this.k = seasons;
    }
}
