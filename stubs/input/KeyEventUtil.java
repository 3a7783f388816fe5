// Stands in for Compose UI's KeyEvent type helper under an invented name (wrap = the KeyEventType of an Android event); the class's other members belong to other families.
package input;

public final class KeyEventUtil {
    private KeyEventUtil() {
    }

    public static int wrap(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.KeyEvent.type(event);
    }
}
