package image;

/** A dense list row's data: its image and its title. */
public final class ListItemData {
    public final Object image;
    public final String title;

    public ListItemData(Object image, String title) {
        this.image = image;
        this.title = title;
    }
}
