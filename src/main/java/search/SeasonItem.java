package search;

/** A series search result: its season id and the origin code it is opened with. */
public final class SeasonItem extends ResultItem {
    public final Integer seasonId;
    public final String originCode;

    public SeasonItem(Integer seasonId, String originCode, String title) {
        super(title);
        this.seasonId = seasonId;
        this.originCode = originCode;
    }
}
