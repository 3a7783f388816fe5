package app.item;

/** An item of a selectable list (a video of a favourite folder, ...), known by its id. */
public class Item {
    public final long id;

    public Item(long id) {
        this.id = id;
    }
}
