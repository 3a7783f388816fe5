package app.episode;

/** An episode that opens its season, as the season actions read it: its title. */
public final class EpisodeRef {
    public final String title;

    public EpisodeRef(String title) {
        this.title = title;
    }
}
