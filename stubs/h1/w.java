// Stands in for Compose UI's PopupProperties under its obfuscated name (focusable, securePolicy, clippingEnabled).
package h1;

public class w {
    public final boolean focusable;
    public final x_2 securePolicy;
    public final boolean clippingEnabled;

    public w(boolean focusable, x_2 securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
