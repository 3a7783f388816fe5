// Stands in for media3's DefaultAnalyticsCollector under an invented name: sendEvent hands an event
// (time, flag, callback) to each registered listener; periodQueue tracks the playing period.
package video.analytics;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import video.common.Tracks;
import video.source.MediaPeriodId;

public final class AnalyticsDispatcher {
    public static final class PeriodQueue {
        public Object playingPeriodId;
    }

    public static final class EventTime {
        public final long realtimeMs;
        public final MediaPeriodId periodId;

        public EventTime(long realtimeMs, MediaPeriodId periodId) {
            this.realtimeMs = realtimeMs;
            this.periodId = periodId;
        }
    }

    public interface Listener {
        void onEvent(EventTime eventTime, int eventFlag, EventCallback callback);
    }

    public final PeriodQueue periodQueue = new PeriodQueue();
    public final List<Listener> listeners = new ArrayList<>();
    public Tracks tracks;

    /**
     * Only the realtime and period id are kept; media3's EventTime also carries the timeline,
     * window index and positions.
     */
    public EventTime eventTimeFor(MediaPeriodId periodId) {
        return new EventTime(SystemClock.elapsedRealtime(), periodId);
    }

    public EventTime currentEventTime() {
        return eventTimeFor((MediaPeriodId) periodQueue.playingPeriodId);
    }

    public void sendEvent(EventTime eventTime, int eventFlag, EventCallback callback) {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onEvent(eventTime, eventFlag, callback);
        }
    }

    /** onTracksChanged */
    public void onTracks(Tracks tracks) {
        // Keeps the tracks, which media3's collector does not.
        this.tracks = tracks;
        sendEvent(currentEventTime(), 2, new EventCallback(2));
    }
}
