// Stands in for media3's ExoPlayer.Builder: c the RenderersFactory supplier, o the seek-back and n the
// seek-forward increment (ms), u set once build has run.
package j2;

import android.content.Context;

public final class o_2 {
    public final Context context;
    public Object c;
    public long o = 5000L;
    public long n = 15000L;
    public boolean u;

    public o_2(Context context) {
        this.context = context;
    }
}
