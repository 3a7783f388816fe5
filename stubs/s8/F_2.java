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
}
