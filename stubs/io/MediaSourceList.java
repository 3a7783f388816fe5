package io;

import java.io.Closeable;
import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;

/**
 * Stand-in for okio's BufferedSource under the name io.MediaSourceList (the real interface is
 * sealed): the calls go to a real buffered source; readString(n) reads n bytes as UTF-8, buffer is
 * the source's buffer.
 */
public final class MediaSourceList implements Closeable {
    public final BufferedSource source;
    public final Buffer buffer;

    public MediaSourceList(BufferedSource source) {
        this.source = source;
        this.buffer = source.getBuffer();
    }

    public boolean exhausted() throws IOException {
        return source.exhausted();
    }

    public int readInt() throws IOException {
        return source.readInt();
    }

    public long readLong() throws IOException {
        return source.readLong();
    }

    public short readShort() throws IOException {
        return source.readShort();
    }

    public void require(long byteCount) throws IOException {
        source.require(byteCount);
    }

    public String readString(long byteCount) throws IOException {
        return source.readUtf8(byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
