// Stands in for tv-material3's Button under an invented, misleading name.
package controls;

import androidx.compose.material3.Components;

public final class AudioManagerHolder {
    private AudioManagerHolder() {
    }

    /** Button(onClick, modifier, enabled, content, composer, changed, default) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed,
            int mask) {
        Components.clickable(composer, "Button", modifier, Components.isDefault(mask, 2) || enabled, onClick,
                androidx.compose.foundation.layout.b_2.a, content);
    }
}
