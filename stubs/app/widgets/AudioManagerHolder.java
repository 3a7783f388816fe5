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
}
