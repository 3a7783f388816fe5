// Stands in for Compose UI's Modifier.clip(shape) merged under an obfuscated name (U); O is the program's seek bar merged into the same class.
package ka;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierValue;

public final class m_2 {
    private m_2() {
    }

    /** clip(shape): recorded. */
    public static CombinedModifier U(Modifier modifier, Object shape) {
        return ModifierValue.record(modifier, "clip", shape);
    }

    /**
     * The player's seek bar (the program's composable merged here): a node showing how far the
     * position is into the duration, in percent, with the buffered part.
     */
    public static void O(Object modifier, long duration, long position, long buffered, boolean enabled,
            Object composer, int changed) {
        long played = duration > 0 ? position * 100 / duration : 0;
        long loaded = duration > 0 ? buffered * 100 / duration : 0;
        androidx.compose.ui.layout.LayoutKt.node(composer, "SeekBar", modifier, null, played + "% (" + loaded + "%)",
                null, null, null);
    }
}
