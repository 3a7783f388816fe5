/*
 * Draws a carousel entry's heading as a box holding the entry's cover icon, when it has one,
 * followed by its title text.
 */
package widgets;

import androidx.compose.material3.Components;

/** The carousel's entry title: SectionTitle(modifier, entry) shows the entry's picture and title. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void SectionTitle(Object modifier, model.CarouselEntry entry, runtime.Composer composer, int changed) {
        Components.box(composer, "Box", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // A null cover skips the icon, so the box then holds only the title.
            if (entry.cover != null) {
                Components.icon(c, entry.cover, null);
            }
            Components.text(c, entry.title, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
