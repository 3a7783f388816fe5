package items;

/** An item of a card row as its image card reads it: its title and picture URL (image). */
public class ItemModel {
    public final String title;
    public final String image;

    public ItemModel(String title, String image) {
        this.title = title;
        this.image = image;
    }
}
