// Stands in for Compose UI's Key (a value class: Android key code << 32) under its obfuscated name, with the keys the files use.
package y0;

import android.view.KeyEvent;

public final class b_2 {
    /** Back */
    public static final long b = key(KeyEvent.KEYCODE_BACK);
    /** DirectionUp */
    public static final long c = key(KeyEvent.KEYCODE_DPAD_UP);
    /** DirectionDown */
    public static final long d = key(KeyEvent.KEYCODE_DPAD_DOWN);
    /** DirectionLeft */
    public static final long e = key(KeyEvent.KEYCODE_DPAD_LEFT);
    /** DirectionRight */
    public static final long f = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    /** DirectionCenter */
    public static final long g = key(KeyEvent.KEYCODE_DPAD_CENTER);
    /** Enter */
    public static final long j = key(KeyEvent.KEYCODE_ENTER);
    /** Menu */
    public static final long l = key(KeyEvent.KEYCODE_MENU);
    /** The number of bits the Android key code is shifted by. */
    public static final int u = 32;

    public final long a;

    public b_2(long keyCode) {
        this.a = keyCode;
    }

    /** Key(nativeKeyCode) */
    public static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** The Android key code of a key. */
    public static int nativeKeyCode(long key) {
        return (int) (key >> 32);
    }

    /** equals(key, other) */
    public static boolean a(long key, long other) {
        return key == other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Key(" + KeyEvent.keyCodeToString(nativeKeyCode(a)) + ")";
    }
}
