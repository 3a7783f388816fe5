package app.player.ui2;

import androidx.compose.material3.Components;

/**
 * The navigation host's pieces: NavHost(drawerState, modifier, title, enabled, onOpen, onBack) shows the
 * title (the provider's text for the context) with a key that opens the drawer (onOpen) and one that goes
 * back (onBack). Its restart block (ParameterizedContent 3) draws it again.
 */
public final class NavHostComponents {
    private NavHostComponents() {
    }

    public static void NavHost(B3.A1_2 drawerState, h0.p_2 modifier, ContextTextProvider title, boolean enabled,
            k8.a_2 onOpen, k8.a_2 onBack, V.o_2 composer, int changed) {
        composer.W(-1539417447);
        android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Components.box(composer, "Row", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Components.clickable(c, "IconButton", null, enabled, onOpen, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        Components.text(c2, "≡", null);
                        return kotlin.Unit.INSTANCE;
                    });
            Components.text(c, title.getText(context), null);
            Components.clickable(c, "IconButton", null, enabled, onBack, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        Components.text(c2, "←", null);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.player.ui.ParameterizedContent(drawerState, modifier, title, enabled, onOpen, onBack, changed);
        }
    }
}
