// Stands in for AkDanmaku's DanmakuEngine: its context and its timer (the danmaku clock, which the
// player keeps at the video's position: paused, reset, seek; it runs at the config's speed factor).
package com.kuaishou.akdanmaku.ecs;

import android.os.SystemClock;

public final class DanmakuEngine {
    public static final class Timer {
        public boolean paused = true;
        public float factor = 1f;
        private long basePositionMs;
        private long baseRealtimeMs = SystemClock.elapsedRealtime();

        public long position() {
            return paused ? basePositionMs : basePositionMs + (long) ((SystemClock.elapsedRealtime() - baseRealtimeMs) * factor);
        }

        /** Restarts counting from now at the current position. */
        public void reset() {
            basePositionMs = position();
            baseRealtimeMs = SystemClock.elapsedRealtime();
        }

        public void seekTo(long positionMs) {
            basePositionMs = positionMs;
            baseRealtimeMs = SystemClock.elapsedRealtime();
        }

        public void pause() {
            reset();
            paused = true;
        }
    }

    public final DanmakuContext context;
    public final Timer timer = new Timer();

    public DanmakuEngine(DanmakuContext context) {
        this.context = context;
    }
}
