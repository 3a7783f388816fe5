package app.panel;

import java.util.List;

import androidx.compose.material3.Components;

import app.compose.ui.FocusModifierDefaults;

/**
 * A settings panel composable (its body is in no first-commit file): the chosen options and the panel's four
 * values (width, height, spacing, corner) as texts, and whether it is on. Its restart block is
 * app.selection.SettingsPanel.
 */
public final class SettingsPanelKt {
    private SettingsPanelKt() {
    }

    /** render(modifier, options, width, height, spacing, corner, enabled, 7 callbacks, composer, changed, changed1) */
    public static void render(FocusModifierDefaults modifier, List options, float width, float height, float spacing,
            float corner, boolean enabled, k8.k_2 onClick, k8.k_2 onLongClick, k8.k_2 onFocus, k8.k_2 onDismiss,
            k8.k_2 onSelect, k8.k_2 onChange, k8.k_2 onReset, V.o_2 composer, int changed, int changed1) {
        composer.W(-1650478302);
        Components.box(composer, "Column", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object option : options) {
                Components.text(c, option, null);
            }
            Components.text(c, width + " " + height + " " + spacing + " " + corner, null);
            Components.toggle(c, "Switch", enabled, null, null, true);
            return kotlin.Unit.INSTANCE;
        });
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.selection.SettingsPanel(modifier, options, width, height, spacing, corner, enabled, onClick,
                    onLongClick, onFocus, onDismiss, onSelect, onChange, onReset, changed, changed1);
        }
    }
}
