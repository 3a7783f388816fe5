package ugc;

/** A video of a region (UGC) list, by its aid; a feed card (app.feed.LoadingModels) is one. */
public class UgcItem {
    public final long aid;

    public UgcItem(long aid) {
        this.aid = aid;
    }
}
