package app.media;

/**
 * An entry of the player's episode list: the episode (id) of the video or series (parentId), its place in the
 * list (index), the season it belongs to and its label ("第 3 集 title"). The last argument of the constructor is
 * the mask of arguments left to their defaults (none of these five).
 */
public class Season {
    public final long id;
    public final Long parentId;
    public final Integer index;
    public final Integer season;
    public final String title;

    public Season(long id, Long parentId, Integer index, Integer season, String title, int defaults) {
        this.id = id;
        this.parentId = parentId;
        this.index = index;
        this.season = season;
        this.title = title;
    }

    @Override
    public String toString() {
        return "Season(id=" + id + ", parentId=" + parentId + ", index=" + index + ", season=" + season + ", title=" + title + ")";
    }
}
