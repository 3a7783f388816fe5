/*
 * Lays out four clickable icon buttons in a Row box, first to fourth in argument order; each runs
 * its own lambda on click, and all of them draw the same ICON.
 */
package actionrow;

import androidx.compose.material3.Components;

/**
 * The detail page's row of four action keys: render(modifier, first, second, third, fourth) draws a key for each
 * action, Enter on one runs it.
 */
public final class ActionRow {
    /**
     * Built once, with an empty list as its last argument, and shared by all four buttons.
     */
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON =
            new androidx.compose.ui.graphics.vector.ImageVector("ActionIcon", 24.0F, 24.0F, java.util.Collections.emptyList());

    private ActionRow() {
    }

    public static void render(Object modifier, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, Object composer, int changed) {
        Components.box(composer, "Row", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // Each composition builds a new array of the four actions, and each action becomes the
            // click action of its own button.
            for (kotlin.jvm.functions.Function0 action : new kotlin.jvm.functions.Function0[] {first, second, third, fourth}) {
                Components.clickable(c, "IconButton", null, true, action, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            Components.icon(c2, ICON, null);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
