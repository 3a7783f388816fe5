package models;

import java.util.List;

/**
 * A series' details as the season page's play action reads them: its id, its episodes and its sections (EpisodeGroup);
 * as the app.model.UserStatusDetails that an episode's playback (TimedUpdate) reads, its name.
 */
public class UserStatusDetails extends app.model.UserStatusDetails {
    public final int seasonId;
    public final List episodes;
    public final List sections;

    public UserStatusDetails(int seasonId, List episodes, List sections, String name) {
        super(null, seasonId, 0, name, null, null);
        this.seasonId = seasonId;
        this.episodes = episodes;
        this.sections = sections;
    }
}
