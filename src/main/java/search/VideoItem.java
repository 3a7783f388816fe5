package search;

/** A video search result, by its aid. */
public final class VideoItem extends ResultItem {
    public final long aid;

    public VideoItem(long aid, String title) {
        super(title);
        this.aid = aid;
    }
}
