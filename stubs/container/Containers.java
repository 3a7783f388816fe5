// Stands in for a clickable container (Modifier.clickable box) under an invented name.
package container;

public final class Containers {
    private Containers() {
    }

    /** clickable(modifier, onClick, content, composer, changed): a focusable box that Enter clicks. */
    public static void clickable(Object modifier, Object onClick, Object content, Object composer, int changed) {
        androidx.compose.material3.Components.clickable(composer, "Box", modifier, true, onClick,
                androidx.compose.foundation.layout.b_2.a, content);
    }
}
