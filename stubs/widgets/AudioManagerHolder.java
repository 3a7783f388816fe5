// Stands in for tv-material3's Button and OutlinedButton under an invented, misleading name.
package widgets;

import androidx.compose.material3.Components;

public final class AudioManagerHolder {
    private AudioManagerHolder() {
    }

    /** Button(onClick, modifier, enabled, content, composer, changed, default); default bit 2 is the onLongClick that the call leaves out, bit 3 enabled */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed,
            int mask) {
        Components.clickable(composer, "Button", modifier, Components.isDefault(mask, 3) || enabled, onClick,
                androidx.compose.foundation.layout.b_2.a, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, content, composer, changed, default) */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed, int mask) {
        Components.clickable(composer, "OutlinedButton", modifier, Components.isDefault(mask, 3) || enabled, onClick,
                androidx.compose.foundation.layout.b_2.a, content);
    }
}
