package viewmodel;

import android.content.Context;

/** What Enter on an item of a profile or home grid does: open the item. */
public interface ItemActions {
    void open(Context context, Object item);
}
