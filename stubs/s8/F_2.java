// Stands in for Compose foundation's ScrollKt (H rememberScrollState, J verticalScroll) and Guava's Ints.saturatedCast (j) under an obfuscated merged class; the class's other members belong to other families.
package s8;

import androidx.compose.foundation.ScrollState;

public final class F_2 {
    private F_2() {
    }

    public static t.B0_2 H(Object composer) {
        return (t.B0_2) ScrollState.remember(composer);
    }

    public static androidx.compose.ui.CombinedModifier J(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return ScrollState.scroll(modifier, "verticalScroll", state, enabled);
    }

    /** Ints.saturatedCast: the long as an int, clamped to the int range. */
    public static int j(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }

    /**
     * f(modifier, title, items, onSelect, ..., composer, changed, default): a program composable R8 put
     * in this class: the title over one clickable entry per item (a related video by its title); a click hands
     * the item to onSelect.
     */
    public static void f(Object modifier, String title, java.util.List items, Object onSelect, Object a4, Object a5, Object a6,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.Components.text(composer, title, null);
        for (Object item : items) {
            androidx.compose.material3.Components.clickable(composer, "ListItem", null, true,
                    (kotlin.jvm.functions.Function0<Object>) () -> onSelect instanceof kotlin.jvm.functions.Function1
                            ? ((kotlin.jvm.functions.Function1) onSelect).invoke(item) : kotlin.Unit.INSTANCE, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        androidx.compose.material3.Components.text(c, item instanceof app.bangumi.model.RelatedVideo
                                ? ((app.bangumi.model.RelatedVideo) item).getTitle() : item, null);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }
}
