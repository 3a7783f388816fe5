package listitem;

import androidx.compose.material3.Components;

import image.ListItemData;

/** The program's list row composables: ListItem, a row with the data's image and its title. */
public final class ListItemComponents {
    private ListItemComponents() {
    }

    /** ListItem(data, modifier, leading, trailing, tonalElevation, composer, changed, default) */
    public static void ListItem(ListItemData data, Object modifier, Object leading, Object trailing, float tonalElevation,
            Object composer, int changed, int defaults) {
        Components.box(composer, "Row", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (data.image != null) {
                image.AsyncImages.AsyncImage(data.image, null, null, c, 0, 0);
            }
            Components.text(c, data.title, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
