// Stands in for Compose UI's Key constants under an invented name (Android key code << 32; matches = equals).
package input;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final long NEXT = y0.b_2.key(KeyEvent.KEYCODE_MEDIA_NEXT);
    public static final long PREV = y0.b_2.key(KeyEvent.KEYCODE_MEDIA_PREVIOUS);

    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
