// Stands in for Compose UI's Key(nativeKeyCode) under an invented name.
package keymap;

public final class KeyMapper {
    private KeyMapper() {
    }

    public static long fromKeyCode(int nativeKeyCode) {
        return y0.b_2.key(nativeKeyCode);
    }
}
