package app.panel;

import androidx.compose.material3.Components;

import app.server.probe.ScreenState;

/**
 * The settings editor column's composables (their bodies are in no first-commit file): stateEditor, the value
 * being edited, marked focused while it is; stateActionButton, a button that runs onClick.
 */
public final class BindingPanels {
    private BindingPanels() {
    }

    /** stateEditor(modifier, value, onValueChange, focused, composer, changed) */
    public static void stateEditor(h0.p_2 modifier, ScreenState value, k8.k_2 onValueChange, Boolean focused, V.o_2 composer,
            int changed) {
        Components.box(composer, androidx.compose.ui.layout.LayoutKt.kind("Editor",
                Boolean.TRUE.equals(focused) ? "focused" : null), modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, value, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** stateActionButton(modifier, onClick, value, composer, changed) */
    public static void stateActionButton(h0.p_2 modifier, k8.a_2 onClick, ScreenState value, V.o_2 composer, int changed) {
        Components.clickable(composer, "Button", modifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, value, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
