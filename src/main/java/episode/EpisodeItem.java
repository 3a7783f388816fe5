package episode;

/** An episode of a series: its episode and season ids and the origin code it is opened with. */
public final class EpisodeItem {
    public final Integer epId;
    public final Integer seasonId;
    public final String originCode;

    public EpisodeItem(Integer epId, Integer seasonId, String originCode) {
        this.epId = epId;
        this.seasonId = seasonId;
        this.originCode = originCode;
    }
}
