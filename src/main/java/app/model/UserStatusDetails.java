package app.model;

/**
 * The user's status on the series being played (the status of app.data.status.UserStatusDetails) with what the
 * player reads of it: the season shown, the video (videoId) and its name, the episode's index, and the
 * options (whether the ratio choice is on, the subtitle chosen).
 */
public class UserStatusDetails extends app.data.status.UserStatusDetails {
    public final Integer season;
    public final int videoId;
    public final String name;
    public final Integer episodeIndex;
    public final Options options;

    public UserStatusDetails(Object status, Integer season, int videoId, String name, Integer episodeIndex, Options options) {
        super(status);
        this.season = season;
        this.videoId = videoId;
        this.name = name;
        this.episodeIndex = episodeIndex;
        this.options = options;
    }

    /** The options of the status: enabled (the ratio choice) and current (the subtitle chosen). */
    public static class Options {
        public final Boolean enabled;
        public final Object current;

        public Options(Boolean enabled, Object current) {
            this.enabled = enabled;
            this.current = current;
        }
    }
}
