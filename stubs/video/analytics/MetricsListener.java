// Stands in for media3's MediaMetricsListener under an invented name: the platform session it reports to.
package video.analytics;

import android.media.metrics.PlaybackSession;

public final class MetricsListener {
    public final PlaybackSession playbackSession;

    public MetricsListener(PlaybackSession playbackSession) {
        this.playbackSession = playbackSession;
    }
}
