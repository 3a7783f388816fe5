package video;

/** A part of a video in a season.Season's page list: id is its cid. */
public class Page extends pages.Page {
    public Page(long cid, String title) {
        super(cid, title, null);
    }
}
