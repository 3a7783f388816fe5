// Stands in for tv-material3's clickable Card under an invented name.
package material;

public final class Cards {
    /** Spacing between cards in dp (plain values of this stand-in). */
    public static final float baseSpacing = 8f;
    public static final float itemSpacing = 8f;

    private Cards() {
    }

    /** Card(onClick, modifier, shape, content, composer, changed, default) */
    public static void ClickableCard(Object onClick, Object modifier, Object shape, Object content, Object composer,
            int changed, int mask) {
        androidx.compose.material3.Components.clickable(composer, "Card", modifier, true, onClick,
                androidx.compose.foundation.layout.b_2.a, content);
    }
    /**
     * Card(onClick, modifier, onLongClick, shape, colors, scale, border, glow, content, composer, changed, default):
     * tv-material3's focusable card; Enter runs onClick.
     */
    public static void Card(Object onClick, Object modifier, Object onLongClick, Object shape, Object colors, Object scale,
            Object border, Object glow, Object content, Object composer, int changed, int mask) {
        androidx.compose.material3.Components.clickable(composer, "Card", modifier, true, onClick,
                androidx.compose.foundation.layout.b_2.a, content);
    }
}
