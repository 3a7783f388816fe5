package app.popular;

/** The row widgets' shared pieces: the icon that the rows' surfaces draw. */
public final class RowWidgets {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON =
            new androidx.compose.ui.graphics.vector.ImageVector("RowIcon", 24.0F, 24.0F, java.util.Collections.emptyList());

    private RowWidgets() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return ICON;
    }

    /**
     * controlRow(modifier, kind, title, enabled, visible, label, onClick, onSelect): a row of the player's controls,
     * the title and, while visible, a key with its label that Enter clicks (onClick). Its restart block
     * (PlayControlLambda) draws it again with the same values.
     */
    public static void controlRow(composeui.Modifier2 modifier, int kind, String title, boolean enabled, boolean visible,
            String label, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2081404113);
        androidx.compose.material3.Components.box(composer, "Row", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, title, null);
                    if (visible) {
                        androidx.compose.material3.Components.clickable(c, "Button", null, enabled, onClick, null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                    androidx.compose.material3.Components.text(c2, label, null);
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.player.ui.PlayControlLambda(modifier, kind, title, enabled, visible, label, onClick, onSelect, changed);
        }
    }
}
