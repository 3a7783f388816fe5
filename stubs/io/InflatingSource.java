package io;

import java.io.IOException;
import java.util.zip.Inflater;

import okio.Buffer;
import okio.BufferedSource;
import okio.GzipSource;
import okio.InflaterSource;
import okio.Okio;
import okio.Source;
import okio.Timeout;

/**
 * Stand-in for okio's inflating sources under the name io.InflatingSource: the bytes of the
 * source inflated, through okio's GzipSource when they start with the gzip magic (1f 8b), else
 * through its InflaterSource (zlib).
 */
public final class InflatingSource implements Source {
    private final Source inflated;

    public InflatingSource(Source source) {
        BufferedSource buffered = Okio.buffer(source);
        boolean gzip;
        try {
            gzip = buffered.request(2) && buffered.getBuffer().getByte(0) == (byte) 0x1f
                    && buffered.getBuffer().getByte(1) == (byte) 0x8b;
        } catch (IOException e) {
            gzip = false;
        }
        this.inflated = gzip ? new GzipSource(buffered) : new InflaterSource(buffered, new Inflater());
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return inflated.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return inflated.timeout();
    }

    @Override
    public void close() throws IOException {
        inflated.close();
    }
}
