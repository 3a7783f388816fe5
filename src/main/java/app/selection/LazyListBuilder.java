/*
 * Builds selection and list-content callbacks over a fixed list and an onSelect callback, with one
 * behaviour per classId. Branch 0 turns chosen indices into DisplayMode values, keeps the All mode
 * consistent with the others, then passes the new selection to onSelect. Branches 1 to 3 and the
 * default pass onSelect the list element named by an index. Branches 4 to 6 register the whole
 * list as lazy row or column items whose content is built with onSelect.
 */
package app.selection;

import app.callbacks.ItemContentLambda;
import app.collections.CollectionUtils;
import app.collections.FilterCollections;
import app.collections.ListUtils;
import app.compose.content.DisplayMode;
import app.compose.content.ItemKeyProvider;

import V7.A_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LazyListBuilder implements k8.k_2 {

    public final int classId;
    /**
     * In branch 0 this is the previous selection of DisplayMode values; in every other branch it
     * is the list whose elements are selected or displayed.
     */
    public final List items;
    public final k8.k_2 onSelect;

    public LazyListBuilder(List list, k8.k_2 function1, int i) {
        this.classId = i;
        this.items = list;
        this.onSelect = function1;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = A_2.a;
        switch (this.classId) {
            case 0:
                List list = (List) obj;
                l8.k_2.e(list, "indices");
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Each index goes through DisplayMode.ENTRIES.get, so the lookup is made in
                    // that list. Duplicate indices are kept, and each one counts in the tally
                    // below.
                    arrayList.add((DisplayMode) DisplayMode.ENTRIES.get(((Number) it.next()).intValue()));
                }
                ArrayList mutableList = FilterCollections.toMutableList(arrayList);
                DisplayMode displayMode = DisplayMode.All;
                List list2 = this.items;
                // Comparing whether All is present before (items) and after (the new list) tells
                // whether All itself was toggled.
                boolean zContains = list2.contains(displayMode);
                boolean zContains2 = mutableList.contains(displayMode);
                // The count that means every other mode is selected is one less than ENTRIES.a(),
                // which leaves All itself out.
                int i = DisplayMode.ENTRIES.a() - 1;
                k8.k_2 function1 = this.onSelect;
                // Selecting "All" selects every mode, deselecting it clears the selection.
                if (!zContains && zContains2) {
                    function1.a(DisplayMode.ENTRIES);
                    return unit;
                }
                if (zContains && !zContains2) {
                    // W7.w.r is passed here in place of the built list.
                    function1.a(W7.w.r);
                    return unit;
                }
                // Otherwise "All" is kept in the selection exactly when every other mode is selected.
                int i2 = 0;
                if (!mutableList.isEmpty()) {
                    Iterator it2 = mutableList.iterator();
                    while (it2.hasNext()) {
                        // The increment sits inside the condition, so only non-All entries are
                        // counted. The negative check catches int overflow and throws.
                        if (((DisplayMode) it2.next()) != displayMode && (i2 = i2 + 1) < 0) {
                            ListUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Example: if ENTRIES.a() is 4, then i is 3. With All in both the old and new
                // lists, a selection of the three non-All modes gives i2 = 3, so All is kept.
                // Dropping one of those modes gives i2 = 2, so All is removed.
                if (i2 == i) {
                    if (!mutableList.contains(displayMode)) {
                        mutableList.add(displayMode);
                    }
                    function1.a(mutableList);
                } else {
                    if (mutableList.contains(displayMode)) {
                        mutableList.remove(displayMode);
                    }
                    function1.a(mutableList);
                }
                return unit;
            case 1:
                int iIntValue = ((Integer) obj).intValue();
                // Branches 1 to 3 and the default behave alike: the Integer is an index into
                // items, and an out-of-range index fails in items.get.
                this.onSelect.a(this.items.get(iIntValue));
                return unit;
            case 2:
                int iIntValue2 = ((Integer) obj).intValue();
                this.onSelect.a(this.items.get(iIntValue2));
                return unit;
            case 3:
                int iIntValue3 = ((Integer) obj).intValue();
                this.onSelect.a(this.items.get(iIntValue3));
                return unit;
            case 4:
                B.h lazyListScope = (B.h) obj;
                l8.k_2.e(lazyListScope, "$this$LazyRow");
                List list3 = this.items;
                int size = list3.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(8, list3);
                // Hands n the item count, an ItemKeyProvider with variant 8 over the same list,
                // and an ItemContentLambda with variant 0 wrapped in d0.c_2. Branches 5 and 6
                // differ only in these variant numbers and in the key given to d0.c_2.
                lazyListScope.n(size, null, itemKeyProvider, new d0.c_2(-632812321, new ItemContentLambda(list3, this.onSelect, 0), true));
                return unit;
            case 5:
                B.h lazyListScope2 = (B.h) obj;
                l8.k_2.e(lazyListScope2, "$this$LazyColumn");
                List list4 = this.items;
                int size2 = list4.size();
                ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(20, list4);
                lazyListScope2.n(size2, null, itemKeyProvider2, new d0.c_2(-1091073711, new ItemContentLambda(list4, this.onSelect, 2), true));
                return unit;
            case 6:
                B.h lazyListScope3 = (B.h) obj;
                l8.k_2.e(lazyListScope3, "$this$LazyColumn");
                List list5 = this.items;
                int size3 = list5.size();
                ItemKeyProvider itemKeyProvider3 = new ItemKeyProvider(19, list5);
                lazyListScope3.n(size3, null, itemKeyProvider3, new d0.c_2(-1091073711, new ItemContentLambda(list5, this.onSelect, 1), true));
                return unit;
            default:
                int iIntValue4 = ((Integer) obj).intValue();
                this.onSelect.a(this.items.get(iIntValue4));
                return unit;
        }
    }

    /**
     * Sets the same fields as the first constructor, but takes the callback and list parameters in
     * the opposite order.
     */
    public LazyListBuilder(k8.k_2 function1, List list, int i) {
        this.classId = i;
        this.onSelect = function1;
        this.items = list;
    }
}
