// Stands in for Compose UI's ViewConfiguration under its obfuscated name (plain values of this stand-in).
package H0;

public class j1_2 {
    public long getLongPressTimeoutMillis() {
        return 400L;
    }

    public long getDoubleTapTimeoutMillis() {
        return 300L;
    }

    public float getTouchSlop() {
        return 8f;
    }
}
