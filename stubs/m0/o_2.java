// Stands in for Compose UI's FocusRequester under its obfuscated name (static b = requestFocus$default); it extends the DanmakuRenderer names, so it passes as them.
package m0;

public interface o_2 extends focus.FocusHandle, danmaku.DanmakuRenderer, focus.DanmakuRenderer, app.danmaku.DanmakuRenderer, render.DanmakuRenderer {
    /** requestFocus */
    static void b(Object requester) {
        androidx.compose.ui.focus.FocusRequester.of(requester).requestFocus();
    }

    default boolean b() {
        return androidx.compose.ui.focus.FocusRequester.of(this).requestFocus();
    }
}
