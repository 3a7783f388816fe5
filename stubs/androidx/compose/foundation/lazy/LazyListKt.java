// Stands in for Compose foundation's LazyList / LazyGrid composables (and the TV ones): a node whose children are every item, each in a group keyed by its key; a focused item is brought into the state's view.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListKt {
    private LazyListKt() {
    }

    /** Runs the list content to collect its items, then composes every item inside a node of this kind. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyList(Object composerObject, String kind, Object modifier, Object state, Object content) {
        Composer composer = (Composer) composerObject;
        LazyListScope scope = new LazyListScope();
        if (content instanceof Function1) {
            ((Function1) content).invoke(scope);
        }
        LazyListState listState = state instanceof LazyListState ? (LazyListState) state : null;
        // The item of each node the list emits: the focus owner brings the item of a focused node into view.
        java.util.List<Integer> itemOfChild = new java.util.ArrayList<>();
        if (listState != null) {
            listState.composedItems.clear();
            modifier = androidx.compose.ui.ModifierValue.record(modifier instanceof androidx.compose.ui.Modifier
                    ? (androidx.compose.ui.Modifier) modifier : null, "bringIntoView",
                    (java.util.function.IntConsumer) child -> listState.bringIntoView(child < itemOfChild.size() ? itemOfChild.get(child) : -1));
        }
        LayoutKt.node(composer, kind, modifier, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    int index = 0;
                    for (LazyListScope.Interval interval : scope.intervals) {
                        for (int i = 0; i < interval.count; i++, index++) {
                            Object key = interval.key != null ? interval.key.invoke(i) : index;
                            if (listState != null) {
                                listState.composedItems.add(new LazyListState.ItemInfo(index, key));
                            }
                            int emitted = composer.getEmittedNodeCount();
                            composer.startMovableGroup(-1645068522, key);
                            if (interval.single) {
                                ((Function3) interval.itemContent).invoke(LazyItemScope.INSTANCE, composer, 0);
                            } else {
                                ((Function4) interval.itemContent).invoke(LazyItemScope.INSTANCE, i, composer, 0);
                            }
                            composer.endMovableGroup();
                            for (int n = composer.getEmittedNodeCount(); n > emitted; n--) {
                                itemOfChild.add(index);
                            }
                        }
                    }
                    if (listState != null) {
                        listState.composed(index);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
