package app.media.codec;

import danmaku.mask.DanmakuMaskSegment;
import danmaku.mask.MaskSegmentParser;

/**
 * Keeps the decoded danmaku mask segment that covers the playing position: loadSegment finds the
 * parser's segment for a position and decodes it into currentSegment, given up after timeoutMillis.
 */
public final class DanmakuMaskLoader {
    public volatile DanmakuMaskSegment currentSegment;

    public final long timeoutMillis;

    public DanmakuMaskLoader(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    /** Suspends until the segment covering position is in currentSegment (null when none or on timeout). */
    public Object loadSegment(MaskSegmentParser parser, long position, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(this.timeoutMillis, new FindFrameRateLoop(this, parser, position, null), continuation);
    }

    /** The frame of currentSegment that covers position (the mask drawn over the danmaku), or null. */
    public danmaku.mask.MaskFrame frameAt(long position) {
        DanmakuMaskSegment segment = this.currentSegment;
        if (segment != null) {
            for (Object frame : segment.frames) {
                ranges.TimeRange range = ((danmaku.mask.MaskFrame) frame).getRange();
                if (range.first <= position && position <= range.getLast()) {
                    return (danmaku.mask.MaskFrame) frame;
                }
            }
        }
        return null;
    }
}
