// Stands in for Compose foundation's BringIntoViewRequesterKt (obfuscated): a = bringIntoViewRequester, recorded.
package androidx.compose.foundation.relocation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierValue;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier a(Modifier modifier, Object requester) {
        return ModifierValue.record(modifier, "bringIntoViewRequester", requester);
    }
}
