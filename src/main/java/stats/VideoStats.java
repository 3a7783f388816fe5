package stats;

/** A video's counters on the detail page's publish line: plays, danmaku, likes, coins and favourites. */
public final class VideoStats {
    public final long plays;
    public final long danmaku;
    public final long likes;
    public final long coins;
    public final long favorites;

    public VideoStats(long plays, long danmaku, long likes, long coins, long favorites) {
        this.plays = plays;
        this.danmaku = danmaku;
        this.likes = likes;
        this.coins = coins;
        this.favorites = favorites;
    }
}
