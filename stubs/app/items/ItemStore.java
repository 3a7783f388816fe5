package app.items;

import android.util.LongSparseArray;

/** Stand-in for an unidentified library's item store (filled by ItemStoreLoader.applyEntries, from a merged Runnable): entries by id. */
public class ItemStore {
    public final LongSparseArray<Object> entries = new LongSparseArray<>();
}
