// Stands in for Compose foundation's Image(bitmap, modifier) under a name in an app package; the class's other members belong to other families.
package app.images;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(bitmap, contentDescription = null, modifier): an image node showing the bitmap. */
    public static void BitmapImage(o0.e_2 bitmap, Object modifier, Object composer) {
        androidx.compose.ui.layout.LayoutKt.node(composer, "Image", modifier, null, null, bitmap, null, null);
    }

    // The program's danmaku settings entry, merged into this class (its body is in no first-commit file).

    /**
     * DanmakuItem(modifier, focusRequester, enabled, onClick, content, composer, changed): a focusable entry
     * (focused through focusRequester) showing its content, that Enter runs onClick on when enabled. Its restart
     * block is app.download.ui.DeferredContentLambda (case 1).
     */
    public static void DanmakuItem(h0.m_2 modifier, app.danmaku.DanmakuRenderer focusRequester, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, d0.c_2 content, V.o_2 composer, int changed) {
        composer.W(-1929457614);
        Object target = focusRequester == null ? modifier : androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
        androidx.compose.material3.Components.clickable(composer, "ListItem", target, enabled, onClick, null, content);
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.download.ui.DeferredContentLambda(modifier, focusRequester, enabled, onClick, content, changed);
        }
    }
}
