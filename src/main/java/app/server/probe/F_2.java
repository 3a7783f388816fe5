package app.server.probe;

import androidx.compose.material3.Components;

/**
 * The on-screen keyboard's parts: d, the input showing the typed characters and the chosen entry
 * (focus changes reach the caller through the modifier); b, the entry list whose click runs the action.
 */
public final class F_2 {
    private F_2() {
    }

    /** d(modifier, typed, item, onItemChanged, focused, composer, changed) */
    public static void d(Object modifier, f0.r_2 typed, j7.a_2 item, k8.k_2 onItemChanged, boolean focused, V.o_2 composer,
            int changed) {
        StringBuilder text = new StringBuilder();
        for (Object part : typed) {
            text.append(part);
        }
        Components.clickable(composer, focused ? "TextField[focused]" : "TextField", modifier, true,
                (kotlin.jvm.functions.Function0<Object>) () -> onItemChanged.invoke(item), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, text.toString(), null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** b(modifier, action, item, composer, changed, default) */
    public static void b(Object modifier, k8.a_2 action, j7.a_2 item, V.o_2 composer, int changed, int defaults) {
        Components.clickable(composer, "ListItem", modifier, true, action, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (item != null) {
                        Components.text(c, item.text, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
