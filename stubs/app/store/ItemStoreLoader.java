package app.store;

import android.util.LongSparseArray;
import app.items.ItemStore;

/** Stand-in for an unidentified library's loader of an item store (applyEntries, from a merged Runnable): puts the loaded entries into the store. */
public final class ItemStoreLoader {
    private ItemStoreLoader() {
    }

    public static void applyEntries(ItemStore store, LongSparseArray<?> loaded) {
        for (int i = 0; i < loaded.size(); i++) {
            store.entries.put(loaded.keyAt(i), loaded.valueAt(i));
        }
    }
}
