// Stands in for Compose UI's Key(nativeKeyCode) under an invented name.
package keyevents;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static long keyOf(int nativeKeyCode) {
        return y0.b_2.key(nativeKeyCode);
    }
}
