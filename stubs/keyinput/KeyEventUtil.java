// Stands in for Compose UI's KeyEvent helpers under an invented name (getType = KeyEventType of an Android event).
package keyinput;

public final class KeyEventUtil {
    private KeyEventUtil() {
    }

    public static int getType(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.KeyEvent.type(event);
    }
}
