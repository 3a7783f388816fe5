package app.proto.settings;

/**
 * Statics that R8 merged into one class: here the search stub's lazily built method descriptor,
 * which SearchStub reads and sets under the lock of this class.
 */
public final class Dp {
    public static volatile D7.e0_2<SearchRequest, SearchResponse> searchByTypeMethod;

    private Dp() {
    }

    /**
     * collapsibleSection(title, expanded, onToggle, content): a section's title that Enter toggles (onToggle), and
     * its content while expanded. Its restart block (DispatchLambda 1) draws it again.
     */
    public static void collapsibleSection(String title, boolean expanded, kotlin.jvm.functions.Function0 onToggle,
            lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1416911573);
        androidx.compose.material3.Components.clickable(composer, expanded ? "ListItem[expanded]" : "ListItem", null, true,
                onToggle, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, title, null);
                    return kotlin.Unit.INSTANCE;
                });
        if (expanded) {
            content.invoke(composer, 0);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.player.ui.DispatchLambda(title, expanded, onToggle, content, changed, 1);
        }
    }

    /** An action entry that runs onClick when chosen, while enabled (restart block ActionSlotContent kind 1). */
    public static void ActionSlot(int changed, runtime.Composer composer, ui.Modifier2 modifier, String label,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onDismiss, boolean enabled) {
        composer.startRestartGroup(-1711212590);
        androidx.compose.material3.Components.clickable(composer, "ActionSlot", modifier, enabled, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, label, null);
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.callbacks.ActionSlotContent(modifier, label, onClick, onLongClick, onDismiss, enabled, changed);
        }
    }
}
