package dynamic;

/** A video of the followed uploaders' dynamics: its aid, cid (null when unknown) and the origin code it was opened from. */
public final class DynamicItem {
    public final long aid;
    public final Integer cid;
    public final String originCode;

    public DynamicItem(long aid, Integer cid, String originCode) {
        this.aid = aid;
        this.cid = cid;
        this.originCode = originCode;
    }
}
