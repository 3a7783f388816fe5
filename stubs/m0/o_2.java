// Stands in for Compose UI's FocusRequester under its obfuscated name (static b = requestFocus$default).
package m0;

public interface o_2 {
    /** requestFocus */
    static void b(Object requester) {
        androidx.compose.ui.focus.FocusRequester.of(requester).requestFocus();
    }

    default boolean b() {
        return androidx.compose.ui.focus.FocusRequester.of(this).requestFocus();
    }
}
