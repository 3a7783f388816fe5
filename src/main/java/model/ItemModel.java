package model;

/** An entry of a card row (an items.ItemModel: title, image) with its id, which the row compares with the selected one. */
public class ItemModel extends items.ItemModel {
    public final long id;

    public ItemModel(long id, String title, String image) {
        super(title, image);
        this.id = id;
    }
}
