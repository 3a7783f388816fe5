package ugc;

/** A video of a region (UGC) list, by its aid. */
public final class UgcItem {
    public final long aid;

    public UgcItem(long aid) {
        this.aid = aid;
    }
}
