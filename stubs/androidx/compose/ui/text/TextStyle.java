// Stands in for Compose UI's androidx.compose.ui.text.TextStyle: a plain holder of the style values the code sets.
package androidx.compose.ui.text;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final Object shadow;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * Shows only the font size, while Compose's TextStyle prints every style value.
     */
    @Override
    public String toString() {
        return "TextStyle(fontSize=" + new androidx.compose.ui.unit.TextUnit(fontSize) + ")";
    }
}
