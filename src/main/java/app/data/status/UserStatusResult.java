package app.data.status;

/** The user's last play on a series: the episode and the position reached (ms). */
public class UserStatusResult {
    public long episodeId;
    public long progress;

    public UserStatusResult(long episodeId, long progress) {
        this.episodeId = episodeId;
        this.progress = progress;
    }

    @Override
    public String toString() {
        return "UserStatusResult(episodeId=" + episodeId + ", progress=" + progress + ")";
    }
}
