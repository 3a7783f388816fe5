// Stands in for tv-material3's ColorScheme under its obfuscated name: 29 colours (primary, onPrimary, ...) read by a()..C().
package B3;

public class Q implements ColorScheme, material.ColorScheme {
    public final long[] colors;
    /** The default switch colours built from this scheme, cached by the code that first builds them (null until then). */
    public SwitchColors E;

    public Q(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long border,
            long borderVariant, long scrim) {
        colors = new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
            inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, border, borderVariant, scrim};
    }

    /** A scheme of this stand-in's plain tones. */
    public static Q standard() {
        long[] t = new long[29];
        for (int i = 0; i < 29; i++) {
            t[i] = (i % 2 == 0) ? C3.b_2.s : C3.b_2.A;
        }
        return new Q(t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8], t[9], t[10], t[11], t[12], C3.b_2.a,
                androidx.compose.ui.graphics.Color.White, C3.b_2.b, androidx.compose.ui.graphics.Color.White, t[17], t[18],
                t[19], t[20], t[21], t[22], t[23], t[24], t[25], t[26], t[27], t[28]);
    }

    @Override
    public long[] colors() {
        return colors;
    }

    @Override
    public long a() {
        return colors[0];
    }
}
