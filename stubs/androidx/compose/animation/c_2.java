// Stands in for Compose animation's AnimationModifierKt under its obfuscated name (a animateContentSize$default): recorded.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, int mask) {
        return androidx.compose.ui.ModifierValue.record(modifier, "animateContentSize");
    }
}
