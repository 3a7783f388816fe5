package app.media.codec;

import danmaku.mask.MaskSegmentParser;
import danmaku.mask.SegmentEntry;

import java.util.Iterator;

/**
 * Picks the mask segment that covers a time position and stores it, parsed, as the loader's
 * current segment. s has u build a copy with the same loader, parser and position bound to the
 * continuation, runs x on it and returns Unit. x scans parser.segments in iteration order, and the
 * first entry whose range holds the position wins, so overlapping ranges resolve to the earlier
 * entry.
 */
public final class FindFrameRateLoop extends b8.j_2 implements k8.n_2 {
    public final DanmakuMaskLoader loader;

    public final MaskSegmentParser parser;

    public final long position;

    public FindFrameRateLoop(DanmakuMaskLoader loader, MaskSegmentParser maskSegmentParser, long position, Z7.c_2 continuation) {
        super(2, continuation);
        this.loader = loader;
        this.parser = maskSegmentParser;
        this.position = position;
    }

    @Override
    public final Object s(Object coroutineScope, Object continuation) {
        F9.C_2 coroutineScope1 = (F9.C_2) coroutineScope;
        FindFrameRateLoop findFrameRateLoop = (FindFrameRateLoop) u((Z7.c_2) continuation, coroutineScope1);
        kotlin.Unit unit = V7.A_2.a;
        findFrameRateLoop.x(unit);
        return unit;
    }

    @Override
    public final Z7.c_2 u(Z7.c_2 continuation, Object coroutineScope) {
        return new FindFrameRateLoop(this.loader, this.parser, this.position, continuation);
    }

    @Override
    public final Object x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        DanmakuMaskLoader loader = this.loader;
        MaskSegmentParser maskSegmentParser = this.parser;
        long position = this.position;
        Iterator iterator = maskSegmentParser.segments.iterator();
        // first segment whose time range contains the position
        Object match = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            ranges.TimeRange range = ((SegmentEntry) candidate).segRange;
            // Both ends are inclusive: with segments 0 to 999 and 1000 to 1999, position 999
            // matches the first and 1000 the second.
            if (range.first <= position && position <= range.getLast()) {
                match = candidate;
                break;
            }
        }
        SegmentEntry entry = (SegmentEntry) match;
        // When no segment matches, for example position 2500 above, currentSegment is reset to
        // null instead of keeping the previous one.
        loader.currentSegment = entry != null ? MaskSegmentParser.parseSegment(entry, maskSegmentParser.mode) : null;
        return V7.A_2.a;
    }
}
