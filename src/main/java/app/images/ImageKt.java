package app.images;

import androidx.compose.material3.Components;

/**
 * The danmaku settings entry composable (its body is in no first-commit file): a focusable entry (focused
 * through focusRequester) showing its content, that Enter runs onClick on when enabled. Its restart block is
 * app.download.ui.DeferredContentLambda (case 1).
 */
public final class ImageKt {
    private ImageKt() {
    }

    /** DanmakuItem(modifier, focusRequester, enabled, onClick, content, composer, changed) */
    public static void DanmakuItem(h0.m_2 modifier, app.danmaku.DanmakuRenderer focusRequester, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, d0.c_2 content, V.o_2 composer, int changed) {
        composer.W(-1929457614);
        Object target = focusRequester == null ? modifier : androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
        Components.clickable(composer, "ListItem", target, enabled, onClick, null, content);
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.download.ui.DeferredContentLambda(modifier, focusRequester, enabled, onClick, content, changed);
        }
    }
}
