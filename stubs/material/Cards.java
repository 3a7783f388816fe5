// Stands in for tv-material3's clickable Card under an invented name.
package material;

public final class Cards {
    private Cards() {
    }

    /** Card(onClick, modifier, shape, content, composer, changed, default) */
    public static void ClickableCard(Object onClick, Object modifier, Object shape, Object content, Object composer,
            int changed, int mask) {
        androidx.compose.material3.Components.clickable(composer, "Card", modifier, true, onClick,
                androidx.compose.foundation.layout.b_2.a, content);
    }
}
