/*
 * Vector mask frame: a time range plus the svg text that MaskSegmentParser decodes from Base64 for
 * the WebMask format. Equality and hashing use both the range and the text.
 */
package danmaku.mask;

import intrinsics.Intrinsics;

import ranges.TimeRange;

public final class WebMaskFrame extends MaskFrame {
    public final TimeRange range;
    public final String svg;

    /**
     * svg is not checked here, but hashCode calls its hashCode, so callers must pass a string; the
     * parser supplies an empty one when decoding yields nothing.
     */
    public WebMaskFrame(TimeRange range, String svg) {
        Intrinsics.checkParameterNotNull(range, "range");
        this.range = range;
        this.svg = svg;
    }

    @Override
    public final TimeRange getRange() {
        return this.range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebMaskFrame)) {
            return false;
        }
        WebMaskFrame danmakuWebMaskFrame = (WebMaskFrame) other;
        return Intrinsics.areEqual(this.range, danmakuWebMaskFrame.range) && Intrinsics.areEqual(this.svg, danmakuWebMaskFrame.svg);
    }

    @Override
    public final int hashCode() {
        return this.svg.hashCode() + (this.range.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DanmakuWebMaskFrame(range=" + this.range + ", svg=" + this.svg + ")";
    }
}
