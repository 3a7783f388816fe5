/*
 * Decodes compressed danmaku mask segments into timed frames. The constructor stores the mask
 * format and the segment entries, then hands a kind-0 MaskLoadTask to CoroutineResult.create, and
 * that task calls parseSegment once per entry. parseSegment inflates an entry's bytes and reads
 * fixed-layout records until the stream ends, producing one frame per record, with each frame
 * starting where the previous one ended.
 */
package danmaku.mask;

import text.StringReplacer;
import text.StringUtils;

import errors.UnsupportedStateException;

import core.CoroutineResult;

import app.envelope.UiHelpersKt;
import app.proto.LoadHelpers;

import video.render.Base64Decoder;

import java.util.ArrayList;

import intrinsics.Intrinsics;

import io.ByteSequence;
import io.DataBuffer;
import io.InflatingSource;
import io.MediaSourceList;
import io.SourceUtils;

import ranges.TimeRange;

public final class MaskSegmentParser {
    public final MaskType mode;
    public final ArrayList segments;

    public MaskSegmentParser(MaskType maskType, ArrayList arrayList) {
        this.mode = maskType;
        this.segments = arrayList;
        // Both fields are assigned before this call because the task reads mode and segments from
        // this instance.
        CoroutineResult.create(new MaskLoadTask(this, 0));
    }

    public static DanmakuMaskSegment parseSegment(SegmentEntry entry, MaskType maskType) {
        DataBuffer buffer = new DataBuffer();
        buffer.write(entry.compressedBytes);
        ArrayList frames = new ArrayList();
        TimeRange range = entry.segRange;
        // This is the running start time. The first frame begins at the segment start and each
        // later frame begins at the previous frame's end; for example, start 1000 with ends 1040
        // and 1080 gives the ranges 1000 to 1040 and 1040 to 1080.
        long value = range.first;
        MediaSourceList source = SourceUtils.buffered(new InflatingSource(buffer));
        try {
            // Branches on the ordinal, so the declaration order of MaskType decides which record
            // layout is read.
            int ordinal = maskType.ordinal();
            if (ordinal == 0) {
                while (!source.exhausted()) {
                    long length = source.readInt();
                    long end = source.readLong();
                    if (length < 0) {
                        throw new UnsupportedStateException();
                    }
                    source.require(length);
                    String svg = source.readString(length);
                    // When a comma is found, only the text after it is kept, so "head,AAAA"
                    // becomes "AAAA"; without a comma the whole string is decoded.
                    int commaIndex = StringUtils.indexOf(svg, ',', 0, 6);
                    if (commaIndex != -1) {
                        svg = svg.substring(commaIndex + 1);
                        Intrinsics.checkExpressionNotNull(svg, "substring(...)");
                    }
                    ByteSequence decoded = Base64Decoder.decode(StringReplacer.replace(svg, "\n", ""));
                    // A null decode result becomes an empty svg string, which
                    // WebMaskFrame.hashCode can still hash.
                    frames.add(new WebMaskFrame(UiHelpersKt.rangeUntilLong(value, end), decoded != null ? decoded.toUtf8String() : ""));
                    value = end;
                }
            } else {
                if (ordinal != 1) {
                    throw new UnsupportedStateException();
                }
                while (!source.exhausted()) {
                    int width = source.readShort();
                    int height = source.readShort();
                    long end = source.readLong();
                    if (width < 0 || height < 0) {
                        throw new UnsupportedStateException();
                    }
                    // One bit per pixel, rounded up to whole bytes
                    long size = (width * height + 7) / 8;
                    source.require(size);
                    source.require(size);
                    byte[] image = source.buffer.readByteArray(size);
                    frames.add(new MobMaskFrame(UiHelpersKt.rangeUntilLong(value, end), width, height, image));
                    value = end;
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // On failure the source is closed with the pending throwable passed in, and then
                // the original error propagates.
                LoadHelpers.closeFinally(source, th);
            }
        }
        LoadHelpers.closeFinally(source, null);
        return new DanmakuMaskSegment(range, frames);
    }
}
