package sa;

import java.io.IOException;

import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

/**
 * Stand-in for okio's PeekSource under its obfuscated name: reads the bytes ahead of a buffered
 * source without consuming them (its real peek()).
 */
public final class A_2 implements C_2 {
    private final Source peek;

    public A_2(Source upstream) {
        this.peek = (upstream instanceof l_2 ? ((l_2) upstream).source : Okio.buffer(upstream)).peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
