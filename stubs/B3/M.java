// Stands in for tv-material3's ButtonColors (the clickable surface's colours) under its obfuscated name: the colours of each interaction state, as values.
package B3;

/**
 * Compares by identity here, while the library's ButtonColors overrides equals and hashCode to
 * compare the colours.
 */
public class M {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public M(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public String toString() {
        return "ButtonColors(" + new androidx.compose.ui.graphics.Color(containerColor) + ", "
                + new androidx.compose.ui.graphics.Color(contentColor) + ", focused "
                + new androidx.compose.ui.graphics.Color(focusedContainerColor) + ")";
    }
}
