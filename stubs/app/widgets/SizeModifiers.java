// Stands in for Compose foundation's fillMaxWidth(fraction) under an invented name (withFraction).
package app.widgets;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth(fraction) */
    public static androidx.compose.ui.CombinedModifier withFraction(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.c(modifier, fraction);
    }
}
