// Stands in for Compose UI's KeyEvent under an invented name (field nativeKeyEvent); one link of the chain every KeyEvent name shares.
package keyinput;

public class KeyEventWrapper extends androidx.compose.ui.input.key.KeyEvent {
    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
    }
}
