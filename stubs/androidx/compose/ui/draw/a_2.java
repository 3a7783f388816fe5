// Stands in for Compose UI's DrawModifierKt (obfuscated): c = drawWithContent, recorded.
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierValue;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** drawWithContent { block } */
    public static CombinedModifier c(Modifier modifier, Function1<?, ?> block) {
        return ModifierValue.record(modifier, "drawWithContent", block);
    }
}
