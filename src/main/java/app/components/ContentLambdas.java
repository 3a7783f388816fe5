package app.components;

import androidx.compose.material3.Components;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The dialog and list composables of the player's menus: ChoiceDialog (a list of labels, Enter picks one),
 * InputDialog (a title, the text and a confirm entry), ChoiceList (entries that are checked or not, Enter
 * toggles one), and stringResource. Each draws nothing while show is false; its restart block draws it again.
 */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, V.o_2 composer) {
        return M3.j_2.R(id, composer);
    }

    /** The labels; Enter on one calls onChoose with its value (values, where given, else the label). */
    public static void ChoiceDialog(h0.m_2 modifier, boolean show, k8.a_2 onDismiss, List labels, List values,
            k8.k_2 onChoose, V.o_2 composer, int changed) {
        composer.W(-1431265062);
        if (show) {
            Components.box(composer, "Dialog", modifier, null, (Function2<Object, Object, Object>) (c, ch) -> {
                for (int i = 0; i < labels.size(); i++) {
                    Object label = labels.get(i);
                    Object value = values != null && i < values.size() ? values.get(i) : label;
                    entry(c, "ListItem", label, () -> onChoose.invoke(value));
                }
                return Unit.INSTANCE;
            });
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.player.ui.ParameterizedContent(modifier, show, onDismiss, labels, values, onChoose, changed, 0);
        }
    }

    /** The title and the text; the confirm entry calls onConfirm with the text. */
    public static void InputDialog(h0.m_2 modifier, boolean show, k8.a_2 onDismiss, String title, String text,
            k8.k_2 onConfirm, V.o_2 composer, int changed) {
        composer.W(1871400345);
        if (show) {
            Components.box(composer, "Dialog", modifier, null, (Function2<Object, Object, Object>) (c, ch) -> {
                Components.text(c, title, null);
                Components.text(c, text, null);
                entry(c, "Button", "确定", () -> onConfirm.invoke(text));
                return Unit.INSTANCE;
            });
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.player.ui.ParameterizedContent(modifier, show, onDismiss, title, text, onConfirm, changed, 2);
        }
    }

    /** The items, those in selected checked; Enter on one calls onToggle with it. */
    public static void ChoiceList(h0.m_2 modifier, boolean show, List items, List selected, k8.a_2 onDismiss,
            k8.k_2 onToggle, V.o_2 composer, int changed, int defaults) {
        composer.W(-577021318);
        if (show) {
            Components.box(composer, "Column", modifier, null, (Function2<Object, Object, Object>) (c, ch) -> {
                for (Object item : items) {
                    entry(c, selected != null && selected.contains(item) ? "ListItem[checked]" : "ListItem", item,
                            () -> onToggle.invoke(item));
                }
                return Unit.INSTANCE;
            });
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.player.ui.RecomposeWrapper(modifier, show, items, selected, onDismiss, onToggle, changed, defaults);
        }
    }

    private static void entry(Object composer, String kind, Object label, Function0<Object> onClick) {
        Components.clickable(composer, kind, null, true, onClick, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, label, null);
            return Unit.INSTANCE;
        });
    }
}
