/*
 * Fills a LazyColumn scope with one item per entry of a fixed set, picked by the kind given at
 * construction: 0 uses InteractionSerializer entries, 1 uses ScreenMode entries, and any other
 * value, negative ones included, uses TabKind entries. Each branch counts the entries, builds an
 * accessor and an item-content object over that same collection, and registers them through
 * lazyListScope.n. Every item in a list shares the same source, context and state.
 */
package app.selection;

import app.compose.content.InteractionSerializer;
import app.compose.content.ScreenMode;
import app.compose.content.TabKind;

import V7.A_2;

import android.content.Context;

import java.util.ArrayList;

public final class ListItemsContent implements k8.k_2 {
    public final int kind;
    public final Context context;
    public final m0.o_2 source;
    public final V.X_2 state;

    public ListItemsContent(m0.o_2 source, Context context, V.X_2 state, int i) {
        this.kind = i;
        this.source = source;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                B.h lazyListScope = (B.h) obj;
                l8.k_2.e(lazyListScope, "$this$LazyColumn");
                c8.b_2 entries = InteractionSerializer.ENTRIES;
                // The count comes from the same entries object that the accessor and the item
                // content read, so the indices 0 to count-1 stay within range.
                int count = entries.a();
                IndexAccessor indexAccessor = new IndexAccessor(entries, 0);
                TabItemContent tabItemContent = new TabItemContent(entries, this.source, this.context, this.state, 0);
                lazyListScope.n(count, null, indexAccessor, new d0.c_2(-1091073711, tabItemContent, true));
                return A_2.a;
            case 1:
                B.h lazyListScope2 = (B.h) obj;
                l8.k_2.e(lazyListScope2, "$this$LazyColumn");
                c8.b_2 entries2 = ScreenMode.ENTRIES;
                int count2 = entries2.a();
                IndexAccessor indexAccessor2 = new IndexAccessor(entries2, 1);
                TabItemContent tabItemContent2 = new TabItemContent(entries2, this.source, this.context, this.state, 1);
                lazyListScope2.n(count2, null, indexAccessor2, new d0.c_2(-1091073711, tabItemContent2, true));
                return A_2.a;
            default:
                B.h lazyListScope3 = (B.h) obj;
                l8.k_2.e(lazyListScope3, "$this$LazyColumn");
                // TabKind entries are first copied into an ArrayList, and the count is taken from
                // that list, which the accessor and the row content also read.
                ArrayList items = W7.n_2.e1(TabKind.ENTRIES);
                int size = items.size();
                IndexedListLambda indexedListLambda = new IndexedListLambda(0, items);
                SelectionRowsContent selectionRowsContent = new SelectionRowsContent(items, this.source, this.context, this.state, 0);
                lazyListScope3.n(size, null, indexedListLambda, new d0.c_2(-1091073711, selectionRowsContent, true));
                return A_2.a;
        }
    }
}
