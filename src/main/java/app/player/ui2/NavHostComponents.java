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

    /**
     * The home navigation's tab row: one tab per entry (its text for the context); focusing a tab
     * switches to it (onSelect), Enter on it reloads its feed (onReload). Disabled while focus is in the home's content.
     */
    public static void content(h0.p_2 modifier, java.util.List tabs, boolean enabled, k8.k_2 onSelect,
            kotlin.jvm.functions.Function1 onReload, V.o_2 composer, int changed) {
        tabRow(modifier, tabs, enabled, onSelect, onReload, composer);
    }

    /**
     * A tab row over an enum's entries (the series categories, the search result types): one tab per
     * entry (its text for the context); focusing a tab hands it to onSelect, Enter on it to onClick.
     * Disabled while enabled is false.
     */
    public static void tabBar(h0.p_2 modifier, c8.b_2 tabs, boolean enabled, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onClick, V.o_2 composer, int changed) {
        tabRow(modifier, tabs, enabled, onSelect, onClick, composer);
    }

    /**
     * The region tabs' host: one tab per entry (its text for the context) in a row that carries the
     * modifier (the screen's focus requester); focusing a tab selects it (onSelect). Its navigation
     * controller is made once and handed to onController. Enabled only while not loading.
     */
    public static void render(androidx.compose.ui.Modifier modifier, input.InputState tabs, boolean enabled, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onController, V.o_2 composer, int changed) {
        composer.cache(false, () -> {
            D_2 controller = new D_2();
            onController.invoke(controller);
            return controller;
        });
        tabRow(modifier, tabs, enabled, onSelect, onSelect, composer);
    }

    private static void tabRow(Object modifier, Iterable<?> tabs, boolean enabled, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onClick, V.o_2 composer) {
        android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Components.box(composer, "TabRow", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object tab : tabs) {
                h0.p_2 tabModifier = androidx.compose.ui.focus.a_2.c(h0.m_2.a, (k8.k_2) state -> {
                    if (((androidx.compose.ui.focus.FocusState) state).isFocused()) {
                        onSelect.invoke(tab);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                Components.clickable(c, "Tab", tabModifier, enabled, (kotlin.jvm.functions.Function0) () -> onClick.invoke(tab), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            Components.text(c2, tab instanceof ContextTextProvider
                                    ? ((ContextTextProvider) tab).getText(context) : String.valueOf(tab), null);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
