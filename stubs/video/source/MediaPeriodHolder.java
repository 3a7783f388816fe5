// Stands in for media3's ProgressiveMediaPeriod under an invented name: its seek map, duration, and
// the listener told when the source info changes (finishPrepare marks it prepared).
package video.source;

import video.extractor.MediaPosition;

public final class MediaPeriodHolder {
    public interface Listener {
        void onSourceInfoChanged(long durationUs, MediaPosition position, boolean live);
    }

    public MediaPosition position;
    public Object headers;
    public long durationUs = -9223372036854775807L;
    public boolean lengthKnown;
    public boolean live;
    public int dataType;
    public boolean prepared;
    public final Listener listener;

    public MediaPeriodHolder(Listener listener) {
        this.listener = listener;
    }

    public void finishPrepare() {
        prepared = true;
    }
}
