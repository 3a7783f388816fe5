// Stands in for Compose UI's Key constants under an invented name (Android key code << 32; matches = equals).
package keyinput;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final long UP = y0.b_2.key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DOWN = y0.b_2.key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long LEFT = y0.b_2.key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long RIGHT = y0.b_2.key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long CENTER = y0.b_2.key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long ENTER = y0.b_2.key(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = y0.b_2.key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long BACK = y0.b_2.key(KeyEvent.KEYCODE_BACK);

    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
