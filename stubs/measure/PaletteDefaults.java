// Stands in for tv-material3's default text colours under an invented name.
package measure;

public final class PaletteDefaults {
    public static final TextPalette standard = new TextPalette(androidx.compose.ui.graphics.Color.White);

    private PaletteDefaults() {
    }
}
