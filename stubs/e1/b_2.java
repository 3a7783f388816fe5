// Stands in for Compose UI's FontScaleConverterFactory under its obfuscated name (a: forScale).
package e1;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class b_2 {
    private b_2() {
    }

    /**
     * The non-linear converter for this font scale, or null where the scale is linear. This stand-in keeps no
     * non-linear tables, so every scale is linear here and the callers use their linear converter.
     */
    public static FontScaleConverter a(float fontScale) {
        return null;
    }
}
