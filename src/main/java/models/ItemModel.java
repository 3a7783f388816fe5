package models;

/**
 * An episode of the pager's row as the episode list reads it: a model.ItemModel (id, title, image) with its
 * picture's URL (imageUrl, the same as image) and its name, shown when it has no title.
 */
public class ItemModel extends model.ItemModel {
    public final String imageUrl;
    public final String name;

    public ItemModel(long id, String title, String name, String imageUrl) {
        super(id, title, imageUrl);
        this.imageUrl = imageUrl;
        this.name = name;
    }
}
