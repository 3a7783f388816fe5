// Stands in for tv-material3's text colours under an invented name (content colour), as a value.
package measure;

public class TextPalette {
    public final long contentColor;

    public TextPalette(long contentColor) {
        this.contentColor = contentColor;
    }
}
