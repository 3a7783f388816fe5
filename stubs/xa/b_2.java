// Stands in for tv-material3's ListItemKt under its obfuscated name (h ListItem, C the view-tree parent of a view); the class's other members belong to other families.
package xa;

import androidx.compose.material3.Components;
import androidx.compose.ui.layout.LayoutKt;

public final class b_2 {
    private b_2() {
    }

    /**
     * ListItem(selected, onClick, headlineContent, modifier, enabled, onLongClick, trailingContent, tonalElevation,
     * shape, colors, scale, border, glow, composer, changed, default): a clickable row showing its contents.
     */
    public static void h(boolean selected, Object onClick, Object headlineContent, Object modifier, boolean enabled,
            Object onLongClick, Object trailingContent, float tonalElevation, Object shape, Object colors, Object scale,
            Object border, Object glow, Object composer, int changed, int mask) {
        boolean isEnabled = Components.isDefault(mask, 4) || enabled;
        String kind = LayoutKt.kind("ListItem", selected ? "selected" : null);
        Components.clickable(composer, kind, modifier, isEnabled, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    LayoutKt.invoke(headlineContent, null, c);
                    LayoutKt.invoke(trailingContent, null, c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The view's parent in the view tree (getParentOrViewTreeDisjointParent: no disjoint parent is ever set here, so the plain parent). */
    public static android.view.ViewParent C(android.view.View view) {
        return view.getParent();
    }

    /**
     * m(modifier, entries, onClick, composer, changed): a program composable R8 put in this class: a row of
     * the entries, each clickable, a click handing the entry to onClick.
     */
    public static void m(Object modifier, java.util.List entries, Object onClick, Object composer, int changed) {
        Components.box(composer, "Row", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object entry : entries) {
                Components.clickable(c, "ListItem", null, true,
                        (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onClick).invoke(entry), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            Components.text(c2, entry, null);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
