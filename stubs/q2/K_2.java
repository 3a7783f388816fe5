// Stands in for media3's ProgressiveMediaSource: one media item read through a data source factory
// (the player stand-in fetches its URI with the factory's user agent and headers).
package q2;

public final class K_2 {
    public final b2.W_2 mediaItem;
    public final A0.I_2 dataSourceFactory;
    public final Object extractorsFactory;
    public final k3.L_2 loadErrorHandlingPolicy;
    public final int continueLoadingCheckIntervalBytes;

    public K_2(b2.W_2 mediaItem, A0.I_2 dataSourceFactory, Object extractorsFactory, k3.L_2 loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
    }
}
