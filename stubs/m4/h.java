// Stands in for coil 2's ImageRequest under its obfuscated name: the model to load (data) and the context it loads in.
package m4;

import android.content.Context;

public final class h {
    public final Context context;
    public final Object data;

    public h(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
