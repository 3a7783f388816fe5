// Stands in for Compose UI's LayoutIdKt (obfuscated): c = layoutId, recorded.
package androidx.compose.ui.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierValue;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier c(Modifier modifier, Object layoutId) {
        return ModifierValue.record(modifier, "layoutId", layoutId);
    }
}
