// Stands in for tv-material3's selectable Surface under an invented name (selectableItem).
package material;

public final class ItemComposables {
    private ItemComposables() {
    }

    /**
     * Surface(selected, onClick, content, modifier, enabled..., interactionSource, colors, shape, border, composer,
     * changed): a focusable node that Enter clicks, marked selected when it is.
     */
    public static void selectableItem(boolean enabled, Object onClick, Object content, Object modifier, boolean selected,
            Object interactionSource, Object colors, Object shape, Object border, Object composer, int changed) {
        androidx.compose.material3.Components.clickable(composer,
                androidx.compose.ui.layout.LayoutKt.kind("Surface", selected ? "selected" : null), modifier, enabled, onClick,
                androidx.compose.foundation.layout.b_2.a, content);
    }
}
