// Stands in for Compose foundation's ScrollKt under an obfuscated merged class (H rememberScrollState, J verticalScroll); the class's other members belong to other families.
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
}
