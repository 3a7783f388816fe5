package R5;

/**
 * The episode a season's page resumes (its header's play key) as models.UserStatusResult, the user's last play,
 * which the play key (PlaybackActionTask kind 1) reads: a the id of the episode (its EpisodeEntry id), b its title.
 */
public class d extends models.UserStatusResult {
    public final int a;
    public final String b;

    public d(int episodeId, String title) {
        super(episodeId, title, 0);
        this.a = episodeId;
        this.b = title;
    }
}
