package io;

import java.io.Closeable;
import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;

/**
 * Stand-in for okio's BufferedSource under the name io.MediaSourceList (the real interface is
 * sealed): the calls go to a real buffered source; readString(n) reads n bytes as UTF-8, buffer is
 * the source's buffer. Like Kotlin callers, its callers see no checked exceptions: an IOException
 * of the source is thrown as is, undeclared.
 */
public final class MediaSourceList implements Closeable {
    public final BufferedSource source;
    public final SourceBuffer buffer;

    public MediaSourceList(BufferedSource source) {
        this.source = source;
        this.buffer = new SourceBuffer(source.getBuffer());
    }

    public boolean exhausted() {
        try {
            return source.exhausted();
        } catch (IOException e) {
            throw MediaSourceList.<RuntimeException>undeclared(e);
        }
    }

    public int readInt() {
        try {
            return source.readInt();
        } catch (IOException e) {
            throw MediaSourceList.<RuntimeException>undeclared(e);
        }
    }

    public long readLong() {
        try {
            return source.readLong();
        } catch (IOException e) {
            throw MediaSourceList.<RuntimeException>undeclared(e);
        }
    }

    public short readShort() {
        try {
            return source.readShort();
        } catch (IOException e) {
            throw MediaSourceList.<RuntimeException>undeclared(e);
        }
    }

    public void require(long byteCount) {
        try {
            source.require(byteCount);
        } catch (IOException e) {
            throw MediaSourceList.<RuntimeException>undeclared(e);
        }
    }

    public String readString(long byteCount) {
        try {
            return source.readUtf8(byteCount);
        } catch (IOException e) {
            throw MediaSourceList.<RuntimeException>undeclared(e);
        }
    }

    @Override
    public void close() {
        try {
            source.close();
        } catch (IOException e) {
            throw MediaSourceList.<RuntimeException>undeclared(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable e) throws T {
        throw (T) e;
    }

    /** The source's buffer (okio's Buffer), read without checked exceptions. */
    public static final class SourceBuffer {
        public final Buffer buffer;

        SourceBuffer(Buffer buffer) {
            this.buffer = buffer;
        }

        public byte[] readByteArray(long byteCount) {
            try {
                return buffer.readByteArray(byteCount);
            } catch (IOException e) {
                throw MediaSourceList.<RuntimeException>undeclared(e);
            }
        }
    }
}
