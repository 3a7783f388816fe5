// Stands in for media3's ExoPlayerImpl under an invented name, with the readable field names that
// the merged task runnable uses; video.render.B_2 (the obfuscated name) is the player itself and
// keeps these fields in step with its own (listeners is D, trackGroupInfos is G, playbackInfo is B0).
package video.render;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import video.analytics.AnalyticsDispatcher;
import video.common.Period;
import video.common.PlaybackErrorHolder;
import video.common.Tracks;

public abstract class ExoPlayerImpl {
    /** One listener callback, sent to every registered listener. */
    public interface Event {
        void invoke(b2.I_2 listener);
    }

    /** media3's ListenerSet: a adds a listener; send delivers an event on the application looper. */
    public static final class ListenerSet {
        private final Handler handler;
        private final CopyOnWriteArrayList<b2.I_2> listeners = new CopyOnWriteArrayList<>();

        public ListenerSet(Looper looper) {
            this.handler = new Handler(looper);
        }

        public void a(b2.I_2 listener) {
            listeners.addIfAbsent(listener);
        }

        public void remove(b2.I_2 listener) {
            listeners.remove(listener);
        }

        public void send(int eventFlag, Event event) {
            Runnable delivery = () -> {
                for (b2.I_2 listener : listeners) {
                    event.invoke(listener);
                }
            };
            if (Looper.myLooper() == handler.getLooper()) {
                delivery.run();
            } else {
                handler.post(delivery);
            }
        }
    }

    public final ListenerSet listeners;
    public final AnalyticsDispatcher analytics = new AnalyticsDispatcher();
    public PlaybackErrorHolder audioErrorHolder;
    public PlaybackErrorHolder videoErrorHolder;
    public int pendingOperationCount;
    public int pendingReason;
    public boolean hasPendingUpdate;
    public PositionInfo playbackInfo;
    public int maskingIndex = -1;
    public long maskingPositionMs;
    public final List<? extends TrackGroupInfo> trackGroupInfos;
    public final Period period = new Period();
    public Tracks tracks;

    protected ExoPlayerImpl(ListenerSet listeners, List<? extends TrackGroupInfo> trackGroupInfos) {
        this.listeners = listeners;
        this.trackGroupInfos = trackGroupInfos;
    }

    /** Applies new playback info and tells the listeners what changed. */
    public abstract void updatePlaybackInfo(PositionInfo playbackInfo, int timelineChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityPositionUs, int mediaItemTransitionReason, boolean repeatCurrentMediaItem);
}
