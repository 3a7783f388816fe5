package app.common;

import androidx.compose.material3.Components;

/**
 * The program's shared settings widgets (a hub: others add the members their files call).
 * ChoiceItem: a settings row, its title over its summary, that runs onClick when chosen.
 */
public final class ChoiceGroup {
    private ChoiceGroup() {
    }

    /** ChoiceItem(modifier, title, summary, onClick, composer, changed, default) */
    public static void ChoiceItem(Object modifier, String title, String summary, kotlin.jvm.functions.Function0 onClick,
            V.o_2 composer, int changed, int defaults) {
        Components.clickable(composer, "ListItem", modifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, title, null);
                    if (summary != null) {
                        Components.text(c, summary, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
