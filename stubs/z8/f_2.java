// Stands in for Compose UI's Key_androidKt under its obfuscated name: a(nativeKeyCode) = Key(nativeKeyCode).
package z8;

public final class f_2 {
    private f_2() {
    }

    public static long a(int nativeKeyCode) {
        return y0.b_2.key(nativeKeyCode);
    }
}
