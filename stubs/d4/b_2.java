// Stands in for coil 2's ExceptionCatchingSource under its obfuscated name: a read that fails records its exception (s) and reads as the end instead.
package d4;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class b_2 extends ForwardingSource {
    public Exception s;

    public b_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            s = e;
            return -1;
        }
    }
}
