// Stands in for Compose foundation's PaddingKt under its real name, as the files call it (obfuscated members l, o).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static CombinedModifier l(Modifier modifier, float all) {
        return a_2.l(modifier, all);
    }

    public static CombinedModifier o(Modifier modifier, float start, float top, float end, float bottom) {
        return a_2.o(modifier, start, top, end, bottom);
    }
}
