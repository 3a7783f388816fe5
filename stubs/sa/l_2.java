package sa;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

import okio.Buffer;
import okio.BufferedSource;
import okio.Timeout;

/**
 * Stand-in for okio's BufferedSource under its obfuscated name (the real interface is sealed): a
 * source and byte channel handing every call to the real buffered source it holds; R0 is
 * inputStream().
 */
public final class l_2 implements C_2, ReadableByteChannel {
    public final BufferedSource source;

    public l_2(BufferedSource source) {
        this.source = source;
    }

    public InputStream R0() {
        return source.inputStream();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public int read(ByteBuffer sink) throws IOException {
        return source.read(sink);
    }

    @Override
    public boolean isOpen() {
        return source.isOpen();
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
