// Stands in for tv-material3's ButtonColors under its obfuscated name: the colours of a button's states, as values.
package B3;

public class M {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;

    public M(long containerColor, long contentColor, long focusedContainerColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
    }

    @Override
    public String toString() {
        return "ButtonColors(" + new androidx.compose.ui.graphics.Color(containerColor) + ", "
                + new androidx.compose.ui.graphics.Color(contentColor) + ", "
                + new androidx.compose.ui.graphics.Color(focusedContainerColor) + ")";
    }
}
