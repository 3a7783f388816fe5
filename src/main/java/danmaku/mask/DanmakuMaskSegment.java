/*
 * Holds one decoded mask segment: the segment's time range and the list of frames parsed from it,
 * as built by MaskSegmentParser.parseSegment. Equality and hashing cover both fields, so two
 * segments match only when both their ranges and their frame lists are equal.
 */
package danmaku.mask;

import java.util.ArrayList;

import intrinsics.Intrinsics;

import ranges.TimeRange;

public final class DanmakuMaskSegment {
    public final TimeRange range;
    public final ArrayList frames;

    /**
     * range is checked for null but frames is not, and equals and hashCode call methods on frames,
     * so it must be non-null.
     */
    public DanmakuMaskSegment(TimeRange range, ArrayList frames) {
        Intrinsics.checkParameterNotNull(range, "range");
        this.range = range;
        this.frames = frames;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DanmakuMaskSegment)) {
            return false;
        }
        DanmakuMaskSegment danmakuMaskSegment = (DanmakuMaskSegment) other;
        TimeRange otherRange = danmakuMaskSegment.range;
        return Intrinsics.areEqual(this.range, otherRange) && this.frames.equals(danmakuMaskSegment.frames);
    }

    @Override
    public final int hashCode() {
        return this.frames.hashCode() + (this.range.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DanmakuMaskSegment(range=" + this.range + ", frames=" + this.frames + ")";
    }
}
