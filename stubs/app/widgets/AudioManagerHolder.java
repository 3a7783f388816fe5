// Stands in for tv-material3's Button and IconButton under an invented, misleading name (Button, IconButton); the class's other members (ClickableItem, ActionItem) are the program's.
package app.widgets;

import androidx.compose.material3.Components;

public final class AudioManagerHolder {
    private AudioManagerHolder() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, content, composer, changed, default) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int mask) {
        c2.d.b(onClick, modifier, enabled, shape, colors, content, composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, content, composer, changed, default): a clickable icon. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            int changed, int mask) {
        boolean isEnabled = Components.isDefault(mask, 2) || enabled;
        Components.clickable(composer, "IconButton", modifier, isEnabled, onClick, androidx.compose.foundation.layout.b_2.a,
                content);
    }

    /** ClickableItem(modifier, onClick, composer, changed): the program's clickable list row. */
    public static void ClickableItem(Object modifier, Object onClick, Object composer, int changed) {
        Components.clickable(composer, "ListItem", modifier, true, onClick, null, null);
    }

    /** ActionItem(modifier, title, onClick, color, composer, changed, default): the program's clickable row with its title. */
    public static void ActionItem(Object modifier, String title, Object onClick, Object color, Object composer, int changed,
            int mask) {
        Components.clickable(composer, "ListItem", modifier, true, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, title, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
