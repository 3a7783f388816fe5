// Stands in for Compose foundation's BackgroundKt, ClickableKt and FocusableKt (merged, obfuscated): recorded modifiers.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierValue;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape) */
    public static CombinedModifier a(Modifier modifier, Object brush, Object shape) {
        return ModifierValue.record(modifier, "background", brush, shape);
    }

    /** background(brush) */
    public static CombinedModifier a(Modifier modifier, Object brush) {
        return ModifierValue.record(modifier, "background", brush, androidx.compose.ui.graphics.Shape.Rectangle);
    }

    /** background(color, shape) */
    public static CombinedModifier b(Modifier modifier, long color, Object shape) {
        return ModifierValue.record(modifier, "background", new o0.p_2(color), shape);
    }

    /** clickable(interactionSource, onClick) with defaults by mask: focusable and clicked by Enter. */
    public static CombinedModifier e(Modifier modifier, Object interactionSource, Function0<?> onClick, int mask) {
        return CombinedModifier.of(modifier, new ClickableElement(true, onClick));
    }

    /** focusable(interactionSource) with defaults by mask (enabled). */
    public static CombinedModifier i(Modifier modifier, Object interactionSource, int mask) {
        return CombinedModifier.of(modifier, new FocusableElement(true, interactionSource));
    }
}
