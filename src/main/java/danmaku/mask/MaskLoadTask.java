/*
 * Deferred task bound to a MaskSegmentParser, where kind selects what invoke returns. For kind 0
 * it walks the parser's segment entries in order and decodes each one with the parser's mode. The
 * result is a list of DanmakuMaskSegment in the same order as the entries.
 */
package danmaku.mask;

import collections.CollectionUtils;

import format.StringFormat;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class MaskLoadTask implements Function0 {
    public final int kind;
    public final MaskSegmentParser loader;

    public MaskLoadTask(MaskSegmentParser maskSegmentParser, int kind) {
        this.kind = kind;
        this.loader = maskSegmentParser;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MaskSegmentParser maskSegmentParser = this.loader;
        // Kind 0 parses every segment, any other kind builds a log message
        switch (kind) {
            case 0: {
                ArrayList segmentList = maskSegmentParser.segments;
                // Initial capacity comes from CollectionUtils.sizeOrDefault, with 10 as the
                // fallback argument.
                ArrayList parsed = new ArrayList(CollectionUtils.sizeOrDefault(segmentList, 10));
                Iterator iterator = segmentList.iterator();
                while (iterator.hasNext()) {
                    SegmentEntry entry = (SegmentEntry) iterator.next();
                    parsed.add(MaskSegmentParser.parseSegment(entry, maskSegmentParser.mode));
                }
                return parsed;
            }
            default:
                // The count is 0 when no parser is attached; a loader holding 3 entries gives the
                // prefix combined with 3.
                return StringFormat.concat(maskSegmentParser != null ? maskSegmentParser.segments.size() : 0, "Load danmaku mask segments: ");
        }
    }
}
