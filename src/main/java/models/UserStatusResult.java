package models;

/** The user's last play on a series as the season page's play action reads it: the episode id, its title and the position reached. */
public class UserStatusResult {
    public final int episodeId;
    public final String title;
    public final int progress;

    public UserStatusResult(int episodeId, String title, int progress) {
        this.episodeId = episodeId;
        this.title = title;
        this.progress = progress;
    }
}
