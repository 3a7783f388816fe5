/*
 * Raw input for one mask segment: its time range and the compressed bytes that
 * MaskSegmentParser.parseSegment inflates into frames. Entries are listed in
 * MaskSegmentParser.segments and consumed in list order by MaskLoadTask.
 */
package danmaku.mask;

import java.util.Arrays;

import intrinsics.Intrinsics;

import ranges.TimeRange;

public final class SegmentEntry {
    public final byte[] compressedBytes;
    public final TimeRange segRange;

    /**
     * segRange is checked for null, while compressedBytes is written into a DataBuffer during
     * parsing.
     */
    public SegmentEntry(TimeRange segRange, byte[] compressedBytes) {
        Intrinsics.checkParameterNotNull(segRange, "segRange");
        this.segRange = segRange;
        this.compressedBytes = compressedBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SegmentEntry)) {
            return false;
        }
        SegmentEntry segmentEntry = (SegmentEntry) other;
        return Intrinsics.areEqual(this.segRange, segmentEntry.segRange) && Intrinsics.areEqual(this.compressedBytes, segmentEntry.compressedBytes);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the range hash plus the content hash of the array.
        return Arrays.hashCode(this.compressedBytes) + (this.segRange.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SegmentEntry(segRange=" + this.segRange + ", compressedBytes=" + Arrays.toString(this.compressedBytes) + ")";
    }
}
