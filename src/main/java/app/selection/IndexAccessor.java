/*
 * Reads one element of the wrapped item source at a numeric index and returns null. Every classId
 * value runs the same body, so neither the result nor the effect depends on classId.
 */
package app.selection;

import app.data.ItemList;
import app.data.ItemsSource;

public final class IndexAccessor extends l8.l_2 implements k8.k_2 {

    /**
     * Chooses the branch taken in a. All branches are identical, so any int behaves the same.
     */
    public final int classId;
    public final ItemsSource items;

    public IndexAccessor(ItemsSource itemsSource, int i) {
        super(1);
        this.classId = i;
        this.items = itemsSource;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.classId) {
            case 0:
                ((ItemList) this.items).get(((Number) obj).intValue());
                return null;
            case 1:
                ((ItemList) this.items).get(((Number) obj).intValue());
                return null;
            case 2:
                ((ItemList) this.items).get(((Number) obj).intValue());
                return null;
            case 3:
                ((ItemList) this.items).get(((Number) obj).intValue());
                return null;
            case 4:
                ((ItemList) this.items).get(((Number) obj).intValue());
                return null;
            case 5:
                ((ItemList) this.items).get(((Number) obj).intValue());
                return null;
            default:
                ((ItemList) this.items).get(((Number) obj).intValue());
                return null;
        }
    }
}
