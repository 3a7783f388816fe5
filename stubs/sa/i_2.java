package sa;

import java.io.IOException;
import java.io.InputStream;

import okio.Okio;
import okio.Source;

/**
 * Stand-in for the input stream of okio's BufferedSource.inputStream() under its obfuscated name
 * (i_2(source, 1)): the bytes of the source.
 */
public final class i_2 extends InputStream {
    private final InputStream in;

    public i_2(Source source, int kind) {
        this.in = (source instanceof l_2 ? ((l_2) source).source : Okio.buffer(source)).inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
