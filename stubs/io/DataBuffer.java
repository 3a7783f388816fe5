package io;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

/**
 * Stand-in for okio's Buffer under the name io.DataBuffer (okio's Buffer is final): bytes written
 * with write, read back as an okio Source over a real Buffer.
 */
public final class DataBuffer implements Source {
    public final Buffer buffer = new Buffer();

    public DataBuffer write(byte[] bytes) {
        buffer.write(bytes);
        return this;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return buffer.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return buffer.timeout();
    }

    @Override
    public void close() {
        buffer.close();
    }
}
