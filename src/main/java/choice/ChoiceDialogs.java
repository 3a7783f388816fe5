package choice;

import androidx.compose.material3.Components;

/**
 * A single-choice dialog (the player settings' choices): the first commit's SelectionButtonContent (kind 1: a
 * surface around kind 0's list, LazyContentBuilder kind 14), each value by its label (labelOf), the selected one
 * marked; Enter on one hands it to onSelect and closes the dialog (onDismiss), as Back does.
 */
public final class ChoiceDialogs {
    private ChoiceDialogs() {
    }

    public static void renderValue(Object modifier, Enum[] values, Enum selected, k8.a_2 onDismiss, k8.k_2 onSelect,
            k8.k_2 labelOf, V.o_2 composer, int changed) {
        ka.e_2.a(true, onDismiss, composer, 0, 0);
        // The list takes the focus when the dialog opens.
        m0.o_2 requester = (m0.o_2) composer.cache(false, androidx.compose.ui.focus.FocusRequester::new);
        boolean[] focused = (boolean[]) composer.cache(false, () -> new boolean[1]);
        V.b_2.i((kotlin.jvm.functions.Function0<Object>) () -> {
            if (!focused[0]) {
                focused[0] = true;
                m0.o_2.b(requester);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        float maxHeight = context.getResources().getConfiguration().screenHeightDp;
        k8.k_2<Object, Object> choose = value -> {
            onSelect.a(value);
            return onDismiss.i();
        };
        Components.box(composer, "Dialog", androidx.compose.ui.focus.a_2.a(h0.m_2.a, requester), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        new app.storage.ui.SelectionButtonContent(maxHeight, values, labelOf, selected, choose, 1).invoke(c, 0));
    }
}
