// Stands in for Compose UI's TextStyle under its obfuscated name (constructor with a default mask; a = copy$default).
package R0;

public class M extends androidx.compose.ui.text.TextStyle implements text.TextStyle, typography.TextStyle {
    public M(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight);
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, lineHeightStyle..., default mask) */
    public M(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign, long lineHeight,
            int unused, int mask) {
        this((mask & 1) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : color, fontSize, fontWeight, letterSpacing,
                shadow, textAlign, lineHeight);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, ..., default mask): unset values kept. */
    public static M a(M style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object shadow, long lineHeight, Object extra1, Object extra2, int mask) {
        return new M(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, letterSpacing != 0L ? letterSpacing : style.letterSpacing,
                shadow != null ? shadow : style.shadow, style.textAlign, lineHeight != 0L ? lineHeight : style.lineHeight);
    }
}
