// Stands in for media3's PlaybackInfo under an invented name, immutable, with both the names the code uses:
// a / timeline, b / periodId, e the playback state (1 idle, 2 buffering, 3 ready, 4 ended), f the error,
// k the loading period, q the buffered position (us), positionUs.
package video.render;

import video.common.Timeline;
import video.source.MediaPeriodId;

public final class PositionInfo {
    public final Timeline a;
    public final Timeline timeline;
    public final MediaPeriodId b;
    public final MediaPeriodId periodId;
    public final int e;
    public final b2.E_2 f;
    public final MediaPeriodId k;
    public final long q;
    public final long positionUs;

    public PositionInfo(Timeline timeline, MediaPeriodId periodId, int playbackState, b2.E_2 error, long bufferedPositionUs, long positionUs) {
        this.a = timeline;
        this.timeline = timeline;
        this.b = periodId;
        this.periodId = periodId;
        this.k = periodId;
        this.e = playbackState;
        this.f = error;
        this.q = bufferedPositionUs;
        this.positionUs = positionUs;
    }

    public PositionInfo copyWithTimeline(Timeline newTimeline, MediaPeriodId newPeriodId) {
        return new PositionInfo(newTimeline, newPeriodId, e, f, q, positionUs);
    }

    public PositionInfo copyWithPlaybackState(int playbackState) {
        return new PositionInfo(a, b, playbackState, f, q, positionUs);
    }

    public PositionInfo copyWithPlaybackError(b2.E_2 error) {
        return new PositionInfo(a, b, e, error, q, positionUs);
    }

    public PositionInfo copyWithPosition(long newPositionUs, long newBufferedPositionUs) {
        return new PositionInfo(a, b, e, f, newBufferedPositionUs, newPositionUs);
    }
}
