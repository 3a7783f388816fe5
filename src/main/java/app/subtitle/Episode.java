package app.subtitle;

/**
 * One subtitle track of a video part (the player state's episodes; episodeId the one shown): its id,
 * language, the name the subtitle menu shows and the address of its cue file.
 */
public final class Episode {
    public final long id;
    public final String lang;
    public final String title;
    public final String url;

    public Episode(long id, String lang, String title, String url) {
        this.id = id;
        this.lang = lang;
        this.title = title;
        this.url = url;
    }

    @Override
    public String toString() {
        return "Episode(id=" + id + ", lang=" + lang + ", title=" + title + ")";
    }
}
