// Stands in for coil 2's DecodeResult under its obfuscated name: the decoded drawable and whether it was sampled down.
package d4;

import android.graphics.drawable.Drawable;

public final class h {
    public final Drawable a;
    public final boolean b;

    public h(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
