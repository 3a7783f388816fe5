// Stands in for Compose UI's Key(nativeKeyCode) under an invented name.
package keyevents;

public final class KeyEvents {
    private KeyEvents() {
    }

    /** KeyEvent.key, after the null check named by the caller. */
    public static long keyOf(android.view.KeyEvent event, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, name);
        return y0.b_2.key(event.getKeyCode());
    }
}
