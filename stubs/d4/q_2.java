// Stands in for coil 2's FrameDelayRewritingSource under its obfuscated name (t: the lock the GIF decoder holds); here it passes the GIF's bytes through unchanged.
package d4;

import okio.ForwardingSource;
import okio.Source;

public final class q_2 extends ForwardingSource {
    public static final Object t = new Object();

    public q_2(Source delegate) {
        super(delegate);
    }
}
