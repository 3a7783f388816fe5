// Stands in for media3's ExoPlayerImpl under its obfuscated name: one plain player, not a decoder.
// It takes the playlist the code builds (message 17 of its internal handler carries the holders of
// the merged video and audio sources), and on prepare (r1) fetches each source URL once over HTTP on
// its playback thread, with the data source factory's user agent and headers, to check that it
// answers; an MP4 header in the body gives the duration and the tracks (codec, video size). Then it
// runs a clock: states 1 idle, 2 buffering, 3 ready, 4 ended; play/pause (B1), seek (N0), speed,
// position (c1), duration (h1), buffered position (W0); a source that fails gives a PlaybackException
// (E_2) and the idle state. Every change goes to the listeners (b2.I_2) on the main looper.
// Names: E1 verifyApplicationThread, g1 current window index, c1 current position, Y pending
// operation acks, G playlist holders, f0 shuffle order, H lazy preparation, X shuffle mode, B0 the
// playback info, C the internal player (y its handler), o1/p1 timeline masking, n1 copy with a
// playback state, C1 updatePlaybackInfo, d1 position in us, r1 prepare, m1 isPlayingAd, h1 duration,
// W0 buffered position, N0 seekTo, a1 current media item index, D the listener set.
package video.render;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Pair;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import b2.E_2;
import b2.J_2;
import b2.U_2;
import b2.a0_2;
import media.Frame;
import video.audio.MediaCodecRenderer;
import video.common.Timeline;
import video.common.Tracks;
import video.source.MediaPeriodId;

public class B_2 extends VideoPlayer implements playback.VideoPlayer {
    public static final long TIME_UNSET = -9223372036854775807L;

    public final j2.o_2 builder;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final ListenerSet D;
    public final ArrayList<j2.A_2> G;
    public final boolean H = true;
    public boolean X;
    public int Y;
    public q2.S_2 f0 = new q2.S_2(new int[0], new Random());
    public PositionInfo B0;
    public final Internal C;
    public Frame videoFormat;
    public Frame audioFormat;
    public a0_2 videoSize = new a0_2(0, 0);
    /**
     * There are only a video and an audio renderer, with no event holder, and neither decodes;
     * ExoPlayer's default factory also adds text, metadata and camera-motion renderers.
     */
    public final MediaCodecRenderer[] renderers = {
        new MediaCodecRenderer(2, "MediaCodecVideoRenderer", null),
        new MediaCodecRenderer(1, "MediaCodecAudioRenderer", null)
    };

    private boolean playWhenReady;
    private float speed = 1f;
    private long positionMs;
    private long clockStartMs;
    private boolean clockRunning;
    private long durationMs = TIME_UNSET;
    private long bufferedMs;
    private final Runnable endCheck = this::checkEnded;

    public B_2(j2.o_2 builder) {
        this(builder, new ListenerSet(Looper.getMainLooper()), new ArrayList<>());
    }

    private B_2(j2.o_2 builder, ListenerSet listeners, ArrayList<j2.A_2> holders) {
        super(listeners, holders);
        this.builder = builder;
        this.D = listeners;
        this.G = holders;
        B0 = new PositionInfo(new Timeline(0), new MediaPeriodId(null), 1, null, 0L, 0L);
        playbackInfo = B0;
        C = new Internal(this);
    }

    // ---- application thread ----

    @Override
    public void E1() {
        // Always checks against the main looper; ExoPlayer checks against its application looper,
        // which can belong to another thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public int g1(PositionInfo info) {
        // Any non-empty timeline gives window 0 here, whatever item is playing; ExoPlayer looks
        // the playing period up in the timeline.
        return info.a.p() ? maskingIndex : 0;
    }

    public int a1() {
        return Math.max(0, g1(B0));
    }

    public boolean m1() {
        return false;
    }

    public long c1() {
        return clockPosition();
    }

    public long d1(PositionInfo info) {
        // Ignores info and reads the main-thread clock, where ExoPlayer derives the position from
        // the info passed in.
        return clockPosition() * 1000;
    }

    public long h1() {
        // One duration covers the whole playlist, the longest source's; ExoPlayer gives the
        // current item's duration from its timeline.
        return durationMs;
    }

    public long getDuration() {
        return h1();
    }

    public long W0() {
        return bufferedMs;
    }

    public float getPlaybackSpeed() {
        return speed;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return B0.e;
    }

    public boolean isPlaying() {
        return clockRunning;
    }

    /** The position the new timeline starts at: the uid of the holder at windowIndex and a position in us. */
    public Pair<Object, Long> p1(Timeline timeline, int windowIndex, long windowPositionMs) {
        Object uid = windowIndex >= 0 && windowIndex < G.size() ? G.get(windowIndex).uid : null;
        return Pair.create(uid, windowPositionMs == TIME_UNSET ? 0L : windowPositionMs * 1000);
    }

    public PositionInfo o1(PositionInfo info, Timeline timeline, Pair<Object, Long> periodPosition) {
        MediaPeriodId periodId = periodPosition == null ? info.b : new MediaPeriodId(periodPosition.first);
        PositionInfo masked = info.copyWithTimeline(timeline, periodId);
        return periodPosition == null ? masked : masked.copyWithPosition(periodPosition.second, periodPosition.second);
    }

    public static PositionInfo n1(PositionInfo info, int playbackState) {
        return info.copyWithPlaybackState(playbackState);
    }

    public void C1(PositionInfo info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityPositionUs, int mediaItemTransitionReason, boolean repeatCurrentMediaItem) {
        // Only timeline, discontinuity, error, state and isPlaying changes are sent, and the
        // item-transition arguments are ignored, though ExoPlayer reports item transitions.
        PositionInfo old = B0;
        B0 = info;
        playbackInfo = info;
        if (old.a != info.a) {
            // A new playlist starts at the position its masking gave (o1: the period position).
            positionMs = info.positionUs / 1000;
            clockStartMs = SystemClock.elapsedRealtime();
            Timeline timeline = info.a;
            D.send(0, listener -> listener.z(timeline, timelineChangeReason));
        }
        if (positionDiscontinuity) {
            J_2 from = new J_2(0, old.positionUs / 1000);
            J_2 to = new J_2(0, discontinuityPositionUs / 1000);
            D.send(11, listener -> listener.C(discontinuityReason, from, to));
        }
        if (old.f != info.f) {
            E_2 error = info.f;
            D.send(10, listener -> listener.j(error));
            if (error != null) {
                D.send(10, listener -> listener.w(error));
            }
        }
        if (old.e != info.e) {
            int state = info.e;
            D.send(4, listener -> listener.i(state));
        }
        updateIsPlaying();
    }

    @Override
    public void updatePlaybackInfo(PositionInfo info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityPositionUs, int mediaItemTransitionReason, boolean repeatCurrentMediaItem) {
        C1(info, timelineChangeReason, positionDiscontinuity, discontinuityReason, discontinuityPositionUs, mediaItemTransitionReason,
                repeatCurrentMediaItem);
    }

    /** prepare: fetches the sources set by message 17 on the playback thread. */
    public void r1() {
        E1();
        if (B0.e != 1) {
            return;
        }
        PositionInfo info = B0.copyWithPlaybackError(null).copyWithPlaybackState(B0.a.p() ? 4 : 2);
        // Only a buffering player messages the playback thread, and loading is reported at once;
        // ExoPlayer sends prepare to its internal player on every prepare from idle.
        if (info.e == 2) {
            D.send(3, listener -> listener.y(true));
            C.y.a(Internal.MSG_PREPARE, null).b();
        }
        C1(info, 1, false, 5, 0L, -1, false);
    }

    /** updatePlayWhenReady(playWhenReady, reason): play or pause. */
    @Override
    public void B1(int reason, boolean playWhenReady) {
        // Play and pause only start or stop the main-thread clock; ExoPlayer also passes them to
        // its playback thread.
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        D.send(5, listener -> listener.f(reason, playWhenReady));
        updateIsPlaying();
    }

    /** seekTo(mediaItemIndex, positionMs); seeking from the end makes the player ready again. */
    public void N0(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        E1();
        // The target is clamped to the duration, and mediaItemIndex only reaches the reported
        // discontinuity; ExoPlayer seeks to that item and passes through buffering.
        long target = Math.max(0L, durationMs == TIME_UNSET ? positionMs : Math.min(positionMs, durationMs));
        J_2 from = new J_2(a1(), clockPosition());
        this.positionMs = target;
        clockStartMs = SystemClock.elapsedRealtime();
        J_2 to = new J_2(mediaItemIndex, target);
        D.send(11, listener -> listener.C(1, from, to));
        PositionInfo info = B0.copyWithPosition(target * 1000, B0.q);
        if (info.e == 4 && target < durationMs) {
            info = info.copyWithPlaybackState(3);
        }
        C1(info, 1, false, 1, target * 1000, -1, false);
        scheduleEnd();
    }

    public void setPlaybackSpeed(float speed) {
        E1();
        positionMs = clockPosition();
        clockStartMs = SystemClock.elapsedRealtime();
        this.speed = speed;
        D.send(12, listener -> listener.k(new U_2(speed)));
        scheduleEnd();
    }

    /** Keeps videoFormat and audioFormat in step with the tracks. */
    public void refreshTracks() {
        videoFormat = null;
        audioFormat = null;
        if (tracks == null) {
            return;
        }
        for (Frame format : tracks.formats) {
            if (format.sampleMimeType.startsWith("video/") && videoFormat == null) {
                videoFormat = format;
            } else if (format.sampleMimeType.startsWith("audio/") && audioFormat == null) {
                audioFormat = format;
            }
        }
        renderers[0].supportLevel = videoFormat != null ? 2 : 0;
        renderers[1].supportLevel = audioFormat != null ? 2 : 0;
    }

    public void release() {
        // Listeners stay registered and the state stays as it was, whereas ExoPlayer's release
        // goes idle and releases its listener set.
        mainHandler.removeCallbacks(endCheck);
        clockRunning = false;
        C.thread.quitSafely();
    }

    private long clockPosition() {
        if (!clockRunning) {
            return positionMs;
        }
        long position = positionMs + (long) ((SystemClock.elapsedRealtime() - clockStartMs) * speed);
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    private void updateIsPlaying() {
        boolean playing = B0.e == 3 && playWhenReady;
        if (playing == clockRunning) {
            return;
        }
        positionMs = clockPosition();
        clockStartMs = SystemClock.elapsedRealtime();
        clockRunning = playing;
        scheduleEnd();
        D.send(7, listener -> listener.F(playing));
    }

    private void scheduleEnd() {
        mainHandler.removeCallbacks(endCheck);
        if (clockRunning && durationMs != TIME_UNSET) {
            long remaining = durationMs - clockPosition();
            mainHandler.postDelayed(endCheck, Math.max(0L, (long) Math.ceil(remaining / speed)));
        }
    }

    private void checkEnded() {
        if (clockRunning && clockPosition() >= durationMs) {
            C1(B0.copyWithPosition(durationMs * 1000, B0.q).copyWithPlaybackState(4), 1, false, 0, 0L, -1, false);
        } else {
            scheduleEnd();
        }
    }

    /** The playback thread's answer to prepare, applied on the main looper. */
    void onSourcesLoaded(Loaded loaded) {
        if (B0.e != 2) {
            return;
        }
        D.send(3, listener -> listener.y(false));
        if (loaded.error != null) {
            C1(B0.copyWithPlaybackError(loaded.error).copyWithPlaybackState(1), 1, false, 0, 0L, -1, false);
            return;
        }
        durationMs = loaded.durationMs;
        bufferedMs = loaded.bufferedMs;
        tracks = new Tracks(loaded.formats);
        refreshTracks();
        Tracks reported = tracks;
        D.send(2, listener -> listener.s(reported));
        if (reported.width > 0) {
            videoSize = new a0_2(reported.width, reported.height);
            a0_2 size = videoSize;
            D.send(25, listener -> listener.b(size));
        }
        C1(B0.copyWithPosition(positionMs * 1000, bufferedMs * 1000).copyWithPlaybackState(3), 1, false, 0, 0L, -1, false);
    }

    // ---- playback thread ----

    /** What the sources said: duration, buffered position, formats, or the error of the first that failed. */
    static final class Loaded {
        long durationMs = TIME_UNSET;
        long bufferedMs;
        final List<Frame> formats = new ArrayList<>();
        E_2 error;
    }

    /** ExoPlayerImplInternal: y is its handler on the playback thread (17 set media sources, 0 prepare). */
    public static final class Internal implements Handler.Callback {
        public static final int MSG_PREPARE = 0;
        public static final int MSG_SET_MEDIA_SOURCES = 17;
        private static final int READ_LIMIT = 8 << 20;

        public final HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
        public final app.util.HandlerWrapper y;
        private final B_2 player;
        private List<q2.K_2> sources = new ArrayList<>();
        private boolean prepared;

        Internal(B_2 player) {
            this.player = player;
            thread.start();
            y = new app.util.HandlerWrapper(new Handler(thread.getLooper(), this));
        }

        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == MSG_SET_MEDIA_SOURCES) {
                List<q2.K_2> list = new ArrayList<>();
                for (X_2 holder : ((j2.E_2) msg.obj).holders) {
                    if (holder.a instanceof q2.C_2) {
                        list.addAll(((q2.C_2) holder.a).sources);
                    } else if (holder.a instanceof q2.K_2) {
                        list.add((q2.K_2) holder.a);
                    }
                }
                sources = list;
                // Like ExoPlayerImplInternal, a prepared player loads a new playlist straight away.
                if (prepared) {
                    Loaded loaded = load(sources);
                    player.mainHandler.post(() -> player.onSourcesLoaded(loaded));
                }
                return true;
            }
            if (msg.what == MSG_PREPARE) {
                prepared = true;
                Loaded loaded = load(sources);
                player.mainHandler.post(() -> player.onSourcesLoaded(loaded));
                return true;
            }
            // Any other message goes unhandled, where ExoPlayerImplInternal also acts on seeks,
            // play state, stop, release and more.
            return false;
        }

        private static Loaded load(List<q2.K_2> sources) {
            Loaded loaded = new Loaded();
            long buffered = Long.MAX_VALUE;
            for (q2.K_2 source : sources) {
                String uri = source.mediaItem.b;
                try {
                    // A URI that is not http or https fails on parsing or on this cast and gives a
                    // source error; ExoPlayer's data sources also read files, assets and content
                    // URIs.
                    HttpURLConnection connection = (HttpURLConnection) new URL(uri).openConnection();
                    connection.setConnectTimeout(8000);
                    connection.setReadTimeout(8000);
                    if (source.dataSourceFactory.u != null) {
                        connection.setRequestProperty("User-Agent", source.dataSourceFactory.u);
                    }
                    for (Map.Entry<String, String> header : source.dataSourceFactory.s.snapshot().entrySet()) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                    int code = connection.getResponseCode();
                    if (code < 200 || code > 299) {
                        connection.disconnect();
                        loaded.error = new E_2("Response code: " + code + " for " + uri, null, 2004);
                        return loaded;
                    }
                    long length = connection.getContentLengthLong();
                    byte[] body;
                    try (InputStream in = connection.getInputStream()) {
                        // At most 8 << 20 = 8388608 bytes are read, so a header past them is
                        // missed and the source gets no duration or formats.
                        body = in.readNBytes(READ_LIMIT);
                    }
                    Mp4Header header = new Mp4Header();
                    header.parse(body, 0, body.length);
                    loaded.formats.addAll(header.formats);
                    long sourceDuration = header.durationMs();
                    if (sourceDuration != TIME_UNSET) {
                        loaded.durationMs = Math.max(loaded.durationMs == TIME_UNSET ? 0L : loaded.durationMs, sourceDuration);
                        // Buffered is estimated from the share of bytes read, e.g. 8 MiB of a 32
                        // MiB, 120000 ms file gives 30000 ms, and the playlist keeps the smallest.
                        long sourceBuffered = length <= 0 || body.length >= length ? sourceDuration : sourceDuration * body.length / length;
                        buffered = Math.min(buffered, sourceBuffered);
                    }
                } catch (IOException | RuntimeException e) {
                    loaded.error = new E_2("Source error: " + e.getMessage(), e, 2001);
                    return loaded;
                }
            }
            loaded.bufferedMs = buffered == Long.MAX_VALUE ? 0L : buffered;
            return loaded;
        }
    }

    /** Reads an MP4 header: mvhd (or mehd) duration, and per track the tkhd size, hdlr type and stsd codec. */
    static final class Mp4Header {
        long timescale;
        long duration;
        final List<Frame> formats = new ArrayList<>();
        private int width;
        private int height;
        private String handler;
        private String codec;

        long durationMs() {
            return timescale > 0 && duration > 0 ? duration * 1000 / timescale : TIME_UNSET;
        }

        void parse(byte[] data, int offset, int end) {
            while (offset + 8 <= end) {
                long size = u32(data, offset);
                String type = new String(data, offset + 4, 4, StandardCharsets.ISO_8859_1);
                int headerSize = 8;
                if (size == 1 && offset + 16 <= end) {
                    size = (u32(data, offset + 8) << 32) | u32(data, offset + 12);
                    headerSize = 16;
                } else if (size == 0) {
                    size = end - offset;
                }
                if (size < headerSize) {
                    return;
                }
                int boxEnd = (int) Math.min(end, offset + size);
                int content = offset + headerSize;
                boolean v1 = content < end && data[content] == 1;
                switch (type) {
                    case "trak":
                        width = 0;
                        height = 0;
                        handler = null;
                        codec = null;
                        parse(data, content, boxEnd);
                        if ("vide".equals(handler) || "soun".equals(handler)) {
                            boolean video = "vide".equals(handler);
                            String name = codec == null ? "unknown" : codec;
                            // The MIME type is the raw sample-entry code, as video/avc1, not the
                            // standard type ExoPlayer maps it to, such as video/avc.
                            formats.add(new Frame((video ? "video/" : "audio/") + name, name, 0, video ? width : 0, video ? height : 0));
                        }
                        break;
                    case "moov":
                    case "mvex":
                    case "mdia":
                    case "minf":
                    case "stbl":
                        parse(data, content, boxEnd);
                        break;
                    case "mvhd":
                        if (boxEnd - content >= (v1 ? 32 : 20)) {
                            timescale = u32(data, content + (v1 ? 20 : 12));
                            long value = v1 ? (u32(data, content + 24) << 32) | u32(data, content + 28) : u32(data, content + 16);
                            if (value > 0 && value != 0xFFFFFFFFL) {
                                duration = value;
                            }
                        }
                        break;
                    case "mehd":
                        if (duration == 0 && boxEnd - content >= (v1 ? 12 : 8)) {
                            duration = v1 ? (u32(data, content + 4) << 32) | u32(data, content + 8) : u32(data, content + 4);
                        }
                        break;
                    case "tkhd":
                        if (boxEnd - content >= 8) {
                            width = (int) (u32(data, boxEnd - 8) >> 16);
                            height = (int) (u32(data, boxEnd - 4) >> 16);
                        }
                        break;
                    case "hdlr":
                        if (boxEnd - content >= 12) {
                            handler = new String(data, content + 8, 4, StandardCharsets.ISO_8859_1);
                        }
                        break;
                    case "stsd":
                        if (boxEnd - content >= 16) {
                            codec = new String(data, content + 12, 4, StandardCharsets.ISO_8859_1);
                        }
                        break;
                    default:
                        break;
                }
                offset = boxEnd;
            }
        }

        private static long u32(byte[] data, int offset) {
            return ((data[offset] & 0xFFL) << 24) | ((data[offset + 1] & 0xFFL) << 16) | ((data[offset + 2] & 0xFFL) << 8) | (data[offset + 3] & 0xFFL);
        }
    }
}
