// Stands in for media3's DefaultRenderersFactory: c the extension renderer mode, d the MediaCodecSelector.
package j2;

import android.content.Context;

public final class l_2 {
    public final Context context;
    public int c;
    public o2.q_2 d = o2.q_2.n;

    public l_2(Context context) {
        this.context = context;
    }
}
