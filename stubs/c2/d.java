// Stands in for tv-material3's button family under an obfuscated name (b Button, g Button with a row scope) and Size(w, h) (h); the class's other members belong to other families.
package c2;

import androidx.compose.material3.Components;

public final class d {
    private d() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, content, composer, changed, default) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int mask) {
        boolean isEnabled = Components.isDefault(mask, 2) || enabled;
        Components.clickable(composer, "Button", modifier, isEnabled, onClick, androidx.compose.foundation.layout.b_2.a,
                content);
    }

    /** Button(onClick, modifier, enabled, content, composer, changed, default) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed,
            int mask) {
        boolean isEnabled = Components.isDefault(mask, 2) || enabled;
        Components.clickable(composer, "Button", modifier, isEnabled, onClick, androidx.compose.foundation.layout.b_2.a,
                content);
    }

    /** Size(width, height) packed as two floats (a Compose UI geometry helper merged here). */
    public static long h(int width, int height) {
        return n0.e_2.pack(width, height);
    }

    /** A selectable text row: text in a clickable entry, marked selected ("ListItem selected"). */
    public static void f(Object modifier, String text, boolean selected, int maxLines, Object style, Object onClick,
            Object composer, int changed) {
        Components.clickable(composer, androidx.compose.ui.layout.LayoutKt.kind("ListItem", selected ? "selected" : null), modifier, true, onClick,
                androidx.compose.foundation.layout.b_2.a,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Components.text(c, text, null));
    }
}
