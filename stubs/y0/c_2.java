// Stands in for Compose UI's KeyEvent under its obfuscated name (field a the Android event); the end of the chain every KeyEvent name shares, so one event passes as all of them.
package y0;

public final class c_2 extends app.input.KeyEventWrapper {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.a = nativeKeyEvent;
    }
}
