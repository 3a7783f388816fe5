package app.ui.components;

import androidx.compose.material3.Components;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.browse.SectionLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The program's chip composables: showGrid, a titled grid of items (each labelled by label, Enter on one
 * calls onSelect with it, focus on one calls onFocus with it; restart block SectionLambda); showText, a
 * clickable text chip with its subtitle and, when given, its trailing content.
 */
public final class TagChips {
    private TagChips() {
    }

    /** showGrid(modifier, title, items, onSelect, label, onFocus, onLongClick, composer, changed, default) */
    public static void showGrid(app.compose.modifier.Modifier2 modifier, String title, List items, Function1 onSelect,
            Function1 label, Function1 onFocus, Function2 onLongClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1313213543);
        Components.text(composer, title, null);
        Components.box(composer, "Grid", modifier, null, (Function2<Object, Object, Object>) (c, ch) -> {
            for (Object item : items) {
                Object focusModifier = androidx.compose.ui.focus.a_2.c(h0.m_2.a, (Function1<Object, Object>) state -> {
                    if (((androidx.compose.ui.focus.FocusState) state).isFocused()) {
                        onFocus.invoke(item);
                    }
                    return Unit.INSTANCE;
                });
                Components.clickable(c, "Chip", focusModifier, true, (Function0<Object>) () -> onSelect.invoke(item), null,
                        (Function2<Object, Object, Object>) (c2, ch2) -> {
                            Components.text(c2, label.invoke(item), null);
                            return Unit.INSTANCE;
                        });
            }
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda(modifier, title, items, onSelect, label, onFocus, onLongClick, changed, defaults);
        }
    }

    /** showText(text, subtitle, trailing, onClick, composer, changed, default) */
    public static void showText(String text, String subtitle, Object trailing, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Components.clickable(composer, "Chip", null, true, onClick, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, text, null);
            if (subtitle != null && !subtitle.isEmpty()) {
                Components.text(c, subtitle, null);
            }
            return Unit.INSTANCE;
        });
        if (trailing instanceof Function2) {
            ((Function2) trailing).invoke(composer, 0);
        }
    }
}
