// Stands in for Compose UI's Key(nativeKeyCode) under an invented name.
package keymap;

public final class KeyCodeMapper {
    private KeyCodeMapper() {
    }

    public static long map(int nativeKeyCode) {
        return y0.b_2.key(nativeKeyCode);
    }
}
