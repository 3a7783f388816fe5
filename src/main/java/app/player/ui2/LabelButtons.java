package app.player.ui2;

/** The player's labelled buttons: ColoredLabelButton, a button with an icon and its label. */
public final class LabelButtons {
    private LabelButtons() {
    }

    /** A button with its icon and label; Enter calls onClick (restart block ComposableInvoker, its last kind). */
    public static void ColoredLabelButton(h0.p_2 modifier, String label, u0.f_2 icon, k8.a_2 onClick, V.o_2 composer,
            int changed) {
        composer.startRestartGroup(-1140279367);
        androidx.compose.material3.Components.clickable(composer, "Button", modifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, label, null);
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.selection.ComposableInvoker(modifier, label, icon, onClick, changed, 4);
        }
    }
}
