// Stands in for Compose UI's KeyEvent (a value class over the Android KeyEvent) under its obfuscated name: field a the native event.
package y0;

public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }

    public android.view.KeyEvent getNativeKeyEvent() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(" + a + ")";
    }
}
