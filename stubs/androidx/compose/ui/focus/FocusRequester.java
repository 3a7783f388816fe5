// Stands in for Compose UI's androidx.compose.ui.focus.FocusRequester, under every alias name (m0.o_2, DanmakuRenderer...).
package androidx.compose.ui.focus;

public class FocusRequester implements m0.o_2, app.danmaku.DanmakuRenderer, danmaku.DanmakuRenderer {
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Cancel = new FocusRequester();

    /** Moves focus to the node that carries this requester (or its first focusable child); false when none is composed. */
    public boolean requestFocus() {
        return FocusOwner.requestFocus(this);
    }

    public boolean freeFocus() {
        return FocusOwner.freeFocus(this);
    }

    public boolean captureFocus() {
        return false;
    }

    /** requestFocus$default */
    public static void b(Object requester) {
        of(requester).requestFocus();
    }

    /** Any value that stands for a focus requester, as the one class all its names share. */
    public static FocusRequester of(Object requester) {
        return (FocusRequester) requester;
    }
}
