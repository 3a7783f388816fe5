// Stands in for tv-material3's Text under an invented name (draw(text, modifier, palette, composer, changed, default)).
package renderer;

public final class TextRenderer {
    private TextRenderer() {
    }

    public static void draw(String text, Object modifier, Object palette, Object composer, int changed, int mask) {
        androidx.compose.material3.Components.text(composer, text, modifier);
    }
}
