// Stands in for Compose UI's KeyEvent under an invented name (field event); one link of the chain every KeyEvent name shares.
package input;

public class KeyEventWrapper extends key.KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.event = nativeKeyEvent;
    }
}
