// Stands in for Compose UI's GraphicsLayerModifierKt (obfuscated): layer values recorded (alpha, scale, ...), not drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierValue;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer { block } */
    public static CombinedModifier a(Modifier modifier, Function1<?, ?> block) {
        return ModifierValue.record(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationY, shape, clip) with defaults by mask. */
    public static CombinedModifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationY,
            Object shape, boolean clip, int mask) {
        if ((mask & 1) != 0) {
            scaleX = 1f;
        }
        if ((mask & 2) != 0) {
            scaleY = 1f;
        }
        if ((mask & 4) != 0) {
            alpha = 1f;
        }
        if ((mask & 8) != 0) {
            translationY = 0f;
        }
        return ModifierValue.record(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationY, shape, clip);
    }
}
