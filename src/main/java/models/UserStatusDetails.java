package models;

import java.util.List;

/** A series' details as the season page's play action reads them: its id, its episodes and its sections (EpisodeGroup). */
public class UserStatusDetails {
    public final int seasonId;
    public final List episodes;
    public final List sections;

    public UserStatusDetails(int seasonId, List episodes, List sections) {
        this.seasonId = seasonId;
        this.episodes = episodes;
        this.sections = sections;
    }
}
