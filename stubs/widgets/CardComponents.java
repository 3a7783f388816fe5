// Stands in for tv-material3's Text under an invented name (label); the class's other members belong to other families.
package widgets;

public final class CardComponents {
    private CardComponents() {
    }

    /** Text(text, modifier, color, composer, changed, default) */
    public static void label(String text, Object modifier, long color, Object composer, int changed, int mask) {
        androidx.compose.material3.Components.text(composer, text, modifier);
    }
}
