package choice;

import androidx.compose.material3.Components;

/**
 * A single-choice dialog: each value by its label (labelOf), the selected one marked; Enter on one
 * hands it to onSelect and closes the dialog (onDismiss).
 */
public final class ChoiceDialogs {
    private ChoiceDialogs() {
    }

    @SuppressWarnings("unchecked")
    public static void renderValue(Object modifier, Enum[] values, Enum selected, k8.a_2 onDismiss, k8.k_2 onSelect,
            k8.k_2 labelOf, V.o_2 composer, int changed) {
        // Back closes the dialog; the selected value takes focus when the dialog opens.
        ka.e_2.a(true, onDismiss, composer, 0, 0);
        m0.o_2 requester = (m0.o_2) composer.cache(false, androidx.compose.ui.focus.FocusRequester::new);
        boolean[] focused = (boolean[]) composer.cache(false, () -> new boolean[1]);
        V.b_2.i((kotlin.jvm.functions.Function0<Object>) () -> {
            if (!focused[0]) {
                focused[0] = true;
                m0.o_2.b(requester);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        Components.box(composer, "Dialog", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Enum value : values) {
                Object itemModifier = value == selected ? androidx.compose.ui.focus.a_2.a(h0.m_2.a, requester) : null;
                Components.clickable(c, value == selected ? "RadioItem[selected]" : "RadioItem", itemModifier, true,
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            onSelect.invoke(value);
                            return onDismiss.invoke();
                        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            Components.text(c2, labelOf.invoke(value), null);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
