package preview;

import androidx.compose.material3.Components;

/**
 * The program's small preview composables (bodies in no first-commit file), redrawn by their restart block
 * (ui.compose.ComposableContentLambda kind 0, PreviewContentLambda kind 0): titleRow, a title that Enter
 * runs onClick on; renderPreview, a focusable entry marked selected that Enter clicks.
 */
public final class PreviewComposables {
    private PreviewComposables() {
    }

    /** titleRow(modifier, title, onClick, composer, changed) */
    public static void titleRow(ui.Modifier2 modifier, String title, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1371212650);
        Components.clickable(composer, "Row", modifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, title, null);
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ui.compose.ComposableContentLambda(modifier, title, onClick, changed, 0);
        }
    }

    /**
     * renderPreview(modifier, focusRequester, enabled, selected, onFocusChange, onClick, onLongClick, onDismiss,
     * onKey, composer, changed): a focusable entry (focused through focusRequester) marked selected, that Enter
     * clicks when enabled.
     */
    public static void renderPreview(ui.Modifier2 modifier, render.DanmakuRenderer focusRequester, boolean enabled,
            boolean selected, kotlin.jvm.functions.Function1 onFocusChange, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onKey, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1468934871);
        Object target = focusRequester == null ? modifier
                : androidx.compose.ui.focus.a_2.a(modifier != null ? modifier : h0.m_2.a, focusRequester);
        Components.clickable(composer, androidx.compose.ui.layout.LayoutKt.kind("Surface", selected ? "selected" : null),
                target, enabled, onClick, null, null);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ui.compose.PreviewContentLambda(modifier, focusRequester, enabled, selected, onFocusChange,
                    onClick, onLongClick, onDismiss, onKey, changed);
        }
    }
}
