package app.compose.content;

import java.util.List;

/**
 * The content type of a lazy list's or grid's items, one kind per list that the R8-merged lambda
 * serves: it reads the item at the index and gives no content type (null), as items(list) does by
 * default.
 */
public final class ItemKeyProvider implements k8.k_2 {
    public final int kind;
    public final List list;

    public ItemKeyProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
