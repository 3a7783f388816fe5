// Stands in for Compose UI's AndroidCanvas helpers under its obfuscated name (a nativeCanvas).
package o0;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(n_2 canvas) {
        return ((b_2) canvas).a;
    }
}
