// Stands in for Compose UI's FocusRequester under an invented name (invalidate = requestFocus).
package danmaku;

public interface DanmakuRenderer {
    /** requestFocus */
    static void invalidate(Object requester) {
        androidx.compose.ui.focus.FocusRequester.of(requester).requestFocus();
    }
}
