package search;

/** An uploader search result: its mid and name. */
public final class UpItem extends ResultItem {
    public final long mid;
    public final String upName;

    public UpItem(long mid, String upName) {
        super(upName);
        this.mid = mid;
        this.upName = upName;
    }
}
