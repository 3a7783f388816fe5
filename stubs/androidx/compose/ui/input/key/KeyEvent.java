// Stands in for Compose UI's androidx.compose.ui.input.key.KeyEvent: the Android key event it wraps (nativeKeyEvent).
package androidx.compose.ui.input.key;

public class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public android.view.KeyEvent getNativeKeyEvent() {
        return nativeKeyEvent;
    }

    /** KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int type(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Key: the Android key code << 32. */
    public static long key(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyEvent && ((KeyEvent) o).nativeKeyEvent.equals(nativeKeyEvent);
    }

    @Override
    public int hashCode() {
        return nativeKeyEvent.hashCode();
    }

    @Override
    public String toString() {
        // Compose's generated value-class text reads "KeyEvent(nativeKeyEvent=...)"; this stub
        // leaves out the "nativeKeyEvent=" label.
        return "KeyEvent(" + nativeKeyEvent + ")";
    }
}
