/*
 * Bitmap mask frame: a time range plus a width by height image packed one bit per pixel, as read
 * by MaskSegmentParser for the MobMask format. Equality compares the image array by content
 * through Arrays.equals. Hashing mixes the range, width, height and image contents.
 */
package danmaku.mask;

import java.util.Arrays;

import intrinsics.Intrinsics;

import ranges.TimeRange;

public final class MobMaskFrame extends MaskFrame {
    public final int height;
    public final byte[] image;
    public final TimeRange range;
    public final int width;

    /**
     * Range and image must be non-null; the parser passes image bytes of length (width * height +
     * 7) / 8.
     */
    public MobMaskFrame(TimeRange range, int width, int height, byte[] image) {
        Intrinsics.checkParameterNotNull(range, "range");
        Intrinsics.checkParameterNotNull(image, "image");
        this.range = range;
        this.width = width;
        this.height = height;
        this.image = image;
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
        if (!(other instanceof MobMaskFrame)) {
            return false;
        }
        MobMaskFrame danmakuMobMaskFrame = (MobMaskFrame) other;
        return Intrinsics.areEqual(this.range, danmakuMobMaskFrame.range) && this.width == danmakuMobMaskFrame.width && this.height == danmakuMobMaskFrame.height && Arrays.equals(this.image, danmakuMobMaskFrame.image);
    }

    @Override
    public final int hashCode() {
        // Computed as ((range * 31 + width) * 31 + height) * 31 plus the content hash of the
        // image.
        return Arrays.hashCode(this.image) + ((this.range.hashCode() * 31 + this.width) * 31 + this.height) * 31;
    }

    @Override
    public final String toString() {
        return "DanmakuMobMaskFrame(range=" + this.range + ", width=" + this.width + ", height=" + this.height + ", image=" + Arrays.toString(this.image) + ")";
    }
}
