// Stands in for Compose UI's KeyEvent helpers under an invented name (getModifiers = the KeyEventType of an Android event).
package key;

public final class KeyEventUtil {
    private KeyEventUtil() {
    }

    public static int getModifiers(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.KeyEvent.type(event);
    }
}
