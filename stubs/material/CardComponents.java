// Stands in for Compose material Icon composables under an invented name (Icon, icon, vectorIcon, painterIcon); the class's other members belong to other families.
package material;

import androidx.compose.material3.Components;

public final class CardComponents {
    private CardComponents() {
    }

    /** Icon(imageVector, modifier, tint, composer, changed, default) */
    public static void Icon(Object image, Object modifier, long tint, Object composer, int changed, int mask) {
        Components.icon(composer, image, modifier);
    }

    public static void icon(Object image, Object modifier, long tint, Object composer, int changed, int mask) {
        Components.icon(composer, image, modifier);
    }

    public static void vectorIcon(Object image, Object modifier, long tint, Object composer, int changed, int mask) {
        Components.icon(composer, image, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default) */
    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        Components.icon(composer, contentDescription != null ? contentDescription : painter, modifier);
    }
}
