// Stands in for Compose UI's Key (a boxed value class: Android key code << 32) and the Key constants a settings screen's key handler names, under an invented name.
package app.input;

import android.view.KeyEvent;

public final class KeyCodes {
    /** Key.DirectionLeft: moves focus to the menu (the section on the left). */
    public static final long KEY_TO_MENU_NAV = y0.b_2.key(KeyEvent.KEYCODE_DPAD_LEFT);
    /** Key.DirectionRight: moves focus to the items (the section on the right). */
    public static final long KEY_TO_ITEMS = y0.b_2.key(KeyEvent.KEYCODE_DPAD_RIGHT);
    /** Key.DirectionCenter and Key.Enter: the key-ups that are let through (they click). */
    public static final long KEY_FIRST = y0.b_2.key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long KEY_SECOND = y0.b_2.key(KeyEvent.KEYCODE_ENTER);

    public final long keyCode;

    public KeyCodes(long keyCode) {
        this.keyCode = keyCode;
    }

    /** Key equality. */
    public static boolean same(long key, long other) {
        return key == other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyCodes && ((KeyCodes) o).keyCode == keyCode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(keyCode);
    }

    @Override
    public String toString() {
        return "Key code: " + (keyCode >> 32);
    }
}
