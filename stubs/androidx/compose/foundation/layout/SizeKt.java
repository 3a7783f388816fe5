// Stands in for Compose foundation's SizeKt under its real name, as the files call it (obfuscated member c = fillMaxWidth).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static CombinedModifier c(Modifier modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }
}
