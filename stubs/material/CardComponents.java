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

    /** CardNotice(brush, modifier, tint, composer, changed, default): a card's notice mark, a box filled with the brush. */
    public static void CardNotice(Object brush, Object modifier, long tint, Object composer, int changed, int mask) {
        Components.box(composer, "Notice", modifier, null, null);
    }

    /** CardHeader(label, value, modifier, color, composer, changed, default): a card's heading, the label before the value. */
    public static void CardHeader(String label, String value, Object modifier, long color, Object composer, int changed, int mask) {
        Components.box(composer, "Row", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Components.text(c, label, null);
            Components.text(c, value, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
